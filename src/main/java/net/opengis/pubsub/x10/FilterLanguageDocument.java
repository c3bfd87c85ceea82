package net.opengis.pubsub.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one FilterLanguage(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public interface FilterLanguageDocument extends XmlObject
{
    /**
     * Same compiled type system as FilterCapabilitiesType. This handle resolves the document type:
     * a whole XML document whose single root is the FilterLanguage element. FilterLanguageType, by
     * contrast, describes that element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterLanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("filterlanguage2e12doctype");
    
    /**
     * Gets the "FilterLanguage" element
     */
    net.opengis.pubsub.x10.FilterLanguageType getFilterLanguage();
    
    /**
     * Sets the "FilterLanguage" element
     */
    void setFilterLanguage(net.opengis.pubsub.x10.FilterLanguageType filterLanguage);
    
    /**
     * Appends and returns a new empty "FilterLanguage" element
     */
    net.opengis.pubsub.x10.FilterLanguageType addNewFilterLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; setFilterLanguage or
         * addNewFilterLanguage supplies it.
         */
        public static net.opengis.pubsub.x10.FilterLanguageDocument newInstance() {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant; null options gives exactly the no-argument form.
         */
        public static net.opengis.pubsub.x10.FilterLanguageDocument newInstance(XmlOptions options) {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a complete document rooted at FilterLanguage. To read only the
          // element's content into an object, FilterLanguageType.Factory is the matching entry
          // point.
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through; the one-argument form is this call with null.
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Each parse form goes through the context type loader, so type resolution depends on
          // the thread's context class loader at call time. The cast then narrows the loaded
          // object to this document interface.
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // URL, InputStream and Reader forms, like File, add IOException for failures while
          // reading the source.
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException.
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream form reports stream errors as that package's
          // XMLStreamException.
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.pubsub.x10.FilterLanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.pubsub.x10.FilterLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates events against the document type as they pass through the returned stream;
         * nothing is built into a FilterLanguageDocument.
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
