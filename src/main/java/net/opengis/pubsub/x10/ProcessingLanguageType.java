/*
 * Declares the XMLBeans binding for ProcessingLanguageType in the pubsub 1.0 namespace, an
 * extension of net.opengis.ows.x11.DescriptionType, so its instances also carry every accessor
 * that type declares. It adds a single Identifier, readable as a plain String through
 * getIdentifier or as a typed XmlAnyURI through xgetIdentifier, with setIdentifier and
 * xsetIdentifier as the matching writers. It also adds an optional SupportedCapabilities element
 * and a repeatable, index-addressed list of Extension elements, both exposed as untyped XmlObject.
 * Instances fill the ProcessingLanguage list of ProcessingCapabilitiesType and serve as the root
 * content of ProcessingLanguageDocument.
 */
package net.opengis.pubsub.x10;


/**
 * An XML ProcessingLanguageType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public interface ProcessingLanguageType extends net.opengis.ows.x11.DescriptionType
{
    /**
     * Resolved once, by handle, from the compiled type system reachable through this interface's
     * class loader. The Factory methods depend on it to produce ProcessingLanguageType instances,
     * and a failure during the lookup leaves the interface uninitialized for every caller.
     * SupportedCapabilities has isSetSupportedCapabilities and unsetSupportedCapabilities, while
     * Identifier has no such pair, so the binding offers no way to mark Identifier absent once it
     * is set. Removing an Extension at an index shifts the later ones down; for example,
     * removeExtension(0) on two extensions leaves the former second one at index 0 and
     * sizeOfExtensionArray at 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingLanguageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("processinglanguagetypef837type");
    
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
     * Gets array of all "Extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options that has no Identifier value yet, no
         * SupportedCapabilities, so isSetSupportedCapabilities is false, and an empty Extension
         * list.
         */
        public static net.opengis.pubsub.x10.ProcessingLanguageType newInstance() {
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options to the loader instead of null; otherwise identical to the
         * no-argument form.
         */
        public static net.opengis.pubsub.x10.ProcessingLanguageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this type; text that cannot be parsed raises
          // XmlException.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String route with options, which govern only this call.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so it can fail with IOException before any parsing happens, and with
          // XmlException during parsing.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File route with options.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's resource, with the same two kinds of failure as the file form.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL route with options.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, so the parser determines the encoding.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream route with options.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the encoding named in any XML declaration does not drive
          // decoding.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader route with options.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader handed in by the caller, declaring only
          // XmlException.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX route with options.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, declaring only XmlException.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM route with options.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload for the deprecated XMLBeans input stream; the loader call has the same
          // shape as every other parse form here.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.pubsub.x10.ProcessingLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream route with options.
          return (net.opengis.pubsub.x10.ProcessingLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against type during reading, so nothing is parsed
          // or checked until the caller pulls events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with a private constructor, so Factory serves only as a namespace for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
