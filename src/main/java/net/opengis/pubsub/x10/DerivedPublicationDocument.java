/*
 * Represents an XML document whose content is a single DerivedPublication element, layered on
 * PublicationDocument. The element can be read, replaced with a given DerivedPublicationType, or
 * started fresh through addNewDerivedPublication, which returns an empty element for the caller to
 * fill. The nested Factory creates empty documents or parses whole documents, always against the
 * document type held in the static type field. That field is resolved when the interface is
 * initialized, before any Factory call can use it.
 */
package net.opengis.pubsub.x10;


/**
 * A document containing one DerivedPublication(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public interface DerivedPublicationDocument extends net.opengis.pubsub.x10.PublicationDocument
{
    /**
     * Resolves the document-level schema type, not the DerivedPublicationType element type, from
     * the compiled type system reached through this interface's class loader. Parsing against it
     * expects a whole document rather than a bare fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DerivedPublicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("derivedpublication26b1doctype");
    
    /**
     * Gets the "DerivedPublication" element
     */
    net.opengis.pubsub.x10.DerivedPublicationType getDerivedPublication();
    
    /**
     * Sets the "DerivedPublication" element
     */
    void setDerivedPublication(net.opengis.pubsub.x10.DerivedPublicationType derivedPublication);
    
    /**
     * Appends and returns a new empty "DerivedPublication" element
     */
    net.opengis.pubsub.x10.DerivedPublicationType addNewDerivedPublication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document built by the thread context loader with default settings.
         * It holds no DerivedPublication element until one is set or added.
         */
        public static net.opengis.pubsub.x10.DerivedPublicationDocument newInstance() {
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with the caller's options instead of the loader defaults.
         */
        public static net.opengis.pubsub.x10.DerivedPublicationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; malformed XML raises
          // XmlException.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that lets the caller supply loading options.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. I/O failures raise IOException and
          // bad XML raises XmlException.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that lets the caller supply loading options.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection errors raise
          // IOException.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that lets the caller supply loading options.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream; the parser determines the encoding because none is set here.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that lets the caller supply loading options.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters read from the Reader.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that lets the caller supply loading options.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off the StAX stream reader.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that lets the caller supply loading options.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a document of this type from the content of a DOM node.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that lets the caller supply loading options.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point that reads from the XMLBeans XMLInputStream interface.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.pubsub.x10.DerivedPublicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that lets the caller supply loading options.
          return (net.opengis.pubsub.x10.DerivedPublicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against this document type as
          // they are read; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that lets the caller supply options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods by making its constructor private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
