package net.opengis.pubsub.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML FilterLanguageType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public interface FilterLanguageType extends net.opengis.ows.x11.DescriptionType
{
    /**
     * Resolves FilterLanguageType in the shared type system. The type extends the ows
     * DescriptionType, so instances carry the inherited description content. They also carry
     * Identifier, typed as xs:anyURI, the optional SupportedCapabilities and any number of
     * extension elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterLanguageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("filterlanguagetyped85ctype");
    
    /**
     * Gets the "Identifier" element
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "Identifier" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
    
    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "Identifier" element
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
    
    /**
     * Gets the "SupportedCapabilities" element
     */
    org.apache.xmlbeans.XmlObject getSupportedCapabilities();
    
    /**
     * True if has "SupportedCapabilities" element
     */
    boolean isSetSupportedCapabilities();
    
    /**
     * Sets the "SupportedCapabilities" element
     */
    void setSupportedCapabilities(org.apache.xmlbeans.XmlObject supportedCapabilities);
    
    /**
     * Appends and returns a new empty "SupportedCapabilities" element
     */
    org.apache.xmlbeans.XmlObject addNewSupportedCapabilities();
    
    /**
     * Unsets the "SupportedCapabilities" element
     */
    void unsetSupportedCapabilities();
    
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
         * Creates an empty FilterLanguageType. Identifier has no isSet/unset pair, unlike
         * SupportedCapabilities, so the schema treats it as required. A new instance has none
         * until setIdentifier or xsetIdentifier is called.
         */
        public static net.opengis.pubsub.x10.FilterLanguageType newInstance() {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant; null options gives exactly the no-argument form.
         */
        public static net.opengis.pubsub.x10.FilterLanguageType newInstance(XmlOptions options) {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads FilterLanguageType content rather than a document rooted at FilterLanguage;
          // FilterLanguageDocument.Factory handles the latter.
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through; each one-argument overload is the same call with
          // null.
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // All parse forms go through the context type loader, so resolution depends on the
          // thread's context class loader. The result is cast to this interface.
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // URL, InputStream and Reader forms, like File, add IOException for failures while
          // reading the source.
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException.
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream form reports stream errors as that package's
          // XMLStreamException.
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.pubsub.x10.FilterLanguageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against FilterLanguageType as the caller reads
         * them; no instance is built.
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
