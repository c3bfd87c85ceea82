package net.opengis.pubsub.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML FilterCapabilitiesType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public interface FilterCapabilitiesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * named here. The lookup goes through this interface's own class loader. The handle picks the
     * FilterCapabilitiesType entry out of that system, so both strings must stay in step with the
     * compiled schema. FilterLanguageDocument and FilterLanguageType name the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("filtercapabilitiestype65batype");
    
    /**
     * Gets array of all "FilterLanguage" elements
     */
    net.opengis.pubsub.x10.FilterLanguageType[] getFilterLanguageArray();
    
    /**
     * Gets ith "FilterLanguage" element
     */
    net.opengis.pubsub.x10.FilterLanguageType getFilterLanguageArray(int i);
    
    /**
     * Returns number of "FilterLanguage" element
     */
    int sizeOfFilterLanguageArray();
    
    /**
     * Sets array of all "FilterLanguage" element
     */
    void setFilterLanguageArray(net.opengis.pubsub.x10.FilterLanguageType[] filterLanguageArray);
    
    /**
     * Sets ith "FilterLanguage" element
     */
    void setFilterLanguageArray(int i, net.opengis.pubsub.x10.FilterLanguageType filterLanguage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterLanguage" element
     */
    net.opengis.pubsub.x10.FilterLanguageType insertNewFilterLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilterLanguage" element
     */
    net.opengis.pubsub.x10.FilterLanguageType addNewFilterLanguage();
    
    /**
     * Removes the ith "FilterLanguage" element
     */
    void removeFilterLanguage(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FilterCapabilitiesType with no FilterLanguage and no extension
         * children; callers add them with addNewFilterLanguage or addNewExtension. Passing null
         * options means the loader's defaults apply.
         */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType newInstance() {
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Null options gives exactly the
         * no-argument form, which passes null itself.
         */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType newInstance(XmlOptions options) {
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every factory method delegates to the context type loader, which resolves types
          // through the current thread's context class loader, not through the loader used for the
          // type field. The type argument asks the loader to read the content as
          // FilterCapabilitiesType, and the result is cast to this interface. Unparseable content
          // surfaces as XmlException.
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking overloads pass options straight through; each one-argument overload
          // is this same call with null options.
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, for failures while
          // reading the source, separate from XmlException for content that cannot be parsed.
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL itself is handed to the loader, so fetch failures arrive here as IOException.
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; unlike the stream, Reader, File and URL forms, no IOException is
          // declared.
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree; as with the StAX form, only XmlException is declared.
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream abstraction rather than StAX, so read errors come
          // through as that package's XMLStreamException, not the javax.xml.stream one.
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.pubsub.x10.FilterCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream around xis that validates events against FilterCapabilitiesType as they
         * pass through; no object is built. The caller reads the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
