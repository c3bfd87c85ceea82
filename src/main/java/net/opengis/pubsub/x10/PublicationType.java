package net.opengis.pubsub.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PublicationType extends net.opengis.ows.x11.DescriptionType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. All
     * Factory methods pass this object, so it fixes what they create and what parsed input is
     * checked as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublicationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("publicationtypeef26type");

    /**
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" element
     */
    net.opengis.pubsub.x10.PublicationIdentifierType xgetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(net.opengis.pubsub.x10.PublicationIdentifierType identifier);
    
    /**
     * Gets array of all "contentType" elements
     */
    java.lang.String[] getContentTypeArray();
    
    /**
     * Gets ith "contentType" element
     */
    java.lang.String getContentTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "contentType" elements
     */
    net.opengis.ows.x11.MimeType[] xgetContentTypeArray();
    
    /**
     * Gets (as xml) ith "contentType" element
     */
    net.opengis.ows.x11.MimeType xgetContentTypeArray(int i);
    
    /**
     * Returns number of "contentType" element
     */
    int sizeOfContentTypeArray();
    
    /**
     * Sets array of all "contentType" element
     */
    void setContentTypeArray(java.lang.String[] contentTypeArray);
    
    /**
     * Sets ith "contentType" element
     */
    void setContentTypeArray(int i, java.lang.String contentType);
    
    /**
     * Sets (as xml) array of all "contentType" element
     */
    void xsetContentTypeArray(net.opengis.ows.x11.MimeType[] contentTypeArray);
    
    /**
     * Sets (as xml) ith "contentType" element
     */
    void xsetContentTypeArray(int i, net.opengis.ows.x11.MimeType contentType);
    
    /**
     * Inserts the value as the ith "contentType" element
     */
    void insertContentType(int i, java.lang.String contentType);
    
    /**
     * Appends the value as the last "contentType" element
     */
    void addContentType(java.lang.String contentType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contentType" element
     */
    net.opengis.ows.x11.MimeType insertNewContentType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contentType" element
     */
    net.opengis.ows.x11.MimeType addNewContentType();
    
    /**
     * Removes the ith "contentType" element
     */
    void removeContentType(int i);
    
    /**
     * Gets array of all "supportedFilterLanguage" elements
     */
    java.lang.String[] getSupportedFilterLanguageArray();
    
    /**
     * Gets ith "supportedFilterLanguage" element
     */
    java.lang.String getSupportedFilterLanguageArray(int i);
    
    /**
     * Gets (as xml) array of all "supportedFilterLanguage" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSupportedFilterLanguageArray();
    
    /**
     * Gets (as xml) ith "supportedFilterLanguage" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSupportedFilterLanguageArray(int i);
    
    /**
     * Returns number of "supportedFilterLanguage" element
     */
    int sizeOfSupportedFilterLanguageArray();
    
    /**
     * Sets array of all "supportedFilterLanguage" element
     */
    void setSupportedFilterLanguageArray(java.lang.String[] supportedFilterLanguageArray);
    
    /**
     * Sets ith "supportedFilterLanguage" element
     */
    void setSupportedFilterLanguageArray(int i, java.lang.String supportedFilterLanguage);
    
    /**
     * Sets (as xml) array of all "supportedFilterLanguage" element
     */
    void xsetSupportedFilterLanguageArray(org.apache.xmlbeans.XmlAnyURI[] supportedFilterLanguageArray);
    
    /**
     * Sets (as xml) ith "supportedFilterLanguage" element
     */
    void xsetSupportedFilterLanguageArray(int i, org.apache.xmlbeans.XmlAnyURI supportedFilterLanguage);
    
    /**
     * Inserts the value as the ith "supportedFilterLanguage" element
     */
    void insertSupportedFilterLanguage(int i, java.lang.String supportedFilterLanguage);
    
    /**
     * Appends the value as the last "supportedFilterLanguage" element
     */
    void addSupportedFilterLanguage(java.lang.String supportedFilterLanguage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedFilterLanguage" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSupportedFilterLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedFilterLanguage" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSupportedFilterLanguage();
    
    /**
     * Removes the ith "supportedFilterLanguage" element
     */
    void removeSupportedFilterLanguage(int i);
    
    /**
     * Gets array of all "supportedDeliveryMethod" elements
     */
    java.lang.String[] getSupportedDeliveryMethodArray();
    
    /**
     * Gets ith "supportedDeliveryMethod" element
     */
    java.lang.String getSupportedDeliveryMethodArray(int i);
    
    /**
     * Gets (as xml) array of all "supportedDeliveryMethod" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSupportedDeliveryMethodArray();
    
    /**
     * Gets (as xml) ith "supportedDeliveryMethod" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSupportedDeliveryMethodArray(int i);
    
    /**
     * Returns number of "supportedDeliveryMethod" element
     */
    int sizeOfSupportedDeliveryMethodArray();
    
    /**
     * Sets array of all "supportedDeliveryMethod" element
     */
    void setSupportedDeliveryMethodArray(java.lang.String[] supportedDeliveryMethodArray);
    
    /**
     * Sets ith "supportedDeliveryMethod" element
     */
    void setSupportedDeliveryMethodArray(int i, java.lang.String supportedDeliveryMethod);
    
    /**
     * Sets (as xml) array of all "supportedDeliveryMethod" element
     */
    void xsetSupportedDeliveryMethodArray(org.apache.xmlbeans.XmlAnyURI[] supportedDeliveryMethodArray);
    
    /**
     * Sets (as xml) ith "supportedDeliveryMethod" element
     */
    void xsetSupportedDeliveryMethodArray(int i, org.apache.xmlbeans.XmlAnyURI supportedDeliveryMethod);
    
    /**
     * Inserts the value as the ith "supportedDeliveryMethod" element
     */
    void insertSupportedDeliveryMethod(int i, java.lang.String supportedDeliveryMethod);
    
    /**
     * Appends the value as the last "supportedDeliveryMethod" element
     */
    void addSupportedDeliveryMethod(java.lang.String supportedDeliveryMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedDeliveryMethod" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSupportedDeliveryMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedDeliveryMethod" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSupportedDeliveryMethod();
    
    /**
     * Removes the ith "supportedDeliveryMethod" element
     */
    void removeSupportedDeliveryMethod(int i);
    
    /**
     * Gets array of all "boundingBox" elements
     */
    net.opengis.ows.x11.BoundingBoxType[] getBoundingBoxArray();
    
    /**
     * Gets ith "boundingBox" element
     */
    net.opengis.ows.x11.BoundingBoxType getBoundingBoxArray(int i);
    
    /**
     * Returns number of "boundingBox" element
     */
    int sizeOfBoundingBoxArray();
    
    /**
     * Sets array of all "boundingBox" element
     */
    void setBoundingBoxArray(net.opengis.ows.x11.BoundingBoxType[] boundingBoxArray);
    
    /**
     * Sets ith "boundingBox" element
     */
    void setBoundingBoxArray(int i, net.opengis.ows.x11.BoundingBoxType boundingBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boundingBox" element
     */
    net.opengis.ows.x11.BoundingBoxType insertNewBoundingBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boundingBox" element
     */
    net.opengis.ows.x11.BoundingBoxType addNewBoundingBox();
    
    /**
     * Removes the ith "boundingBox" element
     */
    void removeBoundingBox(int i);
    
    /**
     * Gets the "formalContentDefinitionLanguage" attribute
     */
    java.lang.String getFormalContentDefinitionLanguage();
    
    /**
     * Gets (as xml) the "formalContentDefinitionLanguage" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFormalContentDefinitionLanguage();
    
    /**
     * True if has "formalContentDefinitionLanguage" attribute
     */
    boolean isSetFormalContentDefinitionLanguage();
    
    /**
     * Sets the "formalContentDefinitionLanguage" attribute
     */
    void setFormalContentDefinitionLanguage(java.lang.String formalContentDefinitionLanguage);
    
    /**
     * Sets (as xml) the "formalContentDefinitionLanguage" attribute
     */
    void xsetFormalContentDefinitionLanguage(org.apache.xmlbeans.XmlAnyURI formalContentDefinitionLanguage);
    
    /**
     * Unsets the "formalContentDefinitionLanguage" attribute
     */
    void unsetFormalContentDefinitionLanguage();
    
    /**
     * Gets the "formalContentDefinition" element
     */
    org.apache.xmlbeans.XmlObject getFormalContentDefinition();
    
    /**
     * True if has "formalContentDefinition" element
     */
    boolean isSetFormalContentDefinition();
    
    /**
     * Sets the "formalContentDefinition" element
     */
    void setFormalContentDefinition(org.apache.xmlbeans.XmlObject formalContentDefinition);
    
    /**
     * Appends and returns a new empty "formalContentDefinition" element
     */
    org.apache.xmlbeans.XmlObject addNewFormalContentDefinition();
    
    /**
     * Unsets the "formalContentDefinition" element
     */
    void unsetFormalContentDefinition();
    
    /**
     * Gets array of all "metadata" elements
     */
    net.opengis.ows.x11.MetadataType[] getMetadataArray();
    
    /**
     * Gets ith "metadata" element
     */
    net.opengis.ows.x11.MetadataType getMetadataArray(int i);
    
    /**
     * Returns number of "metadata" element
     */
    int sizeOfMetadataArray();
    
    /**
     * Sets array of all "metadata" element
     */
    void setMetadataArray(net.opengis.ows.x11.MetadataType[] metadataArray);
    
    /**
     * Sets ith "metadata" element
     */
    void setMetadataArray(int i, net.opengis.ows.x11.MetadataType metadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    net.opengis.ows.x11.MetadataType insertNewMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    net.opengis.ows.x11.MetadataType addNewMetadata();
    
    /**
     * Removes the ith "metadata" element
     */
    void removeMetadata(int i);
    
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
         * Creates an empty instance of this type through the calling thread's context type loader,
         * with default options. The cast fails with ClassCastException if the loader yields
         * another type.
         */
        public static net.opengis.pubsub.x10.PublicationType newInstance() {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.pubsub.x10.PublicationType.type, null ); }
        
        /**
         * Same as above, but forwards the caller's options unchanged to the loader.
         */
        public static net.opengis.pubsub.x10.PublicationType newInstance(XmlOptions options) {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.pubsub.x10.PublicationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.PublicationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Null options mean the loader's defaults. Malformed text
          // is reported as XmlException.
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.pubsub.x10.PublicationType.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through untouched. Passing null gives the same result as the
          // one-argument form.
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.pubsub.x10.PublicationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.PublicationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Read errors surface as IOException, and
          // content errors surface as XmlException.
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.pubsub.x10.PublicationType.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.pubsub.x10.PublicationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.pubsub.x10.PublicationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it. Failures to fetch it surface as
          // IOException.
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.pubsub.x10.PublicationType.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.pubsub.x10.PublicationType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static net.opengis.pubsub.x10.PublicationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the stream the caller supplies. The stream is not opened here, so ownership
          // of it stays with the caller.
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.pubsub.x10.PublicationType.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.pubsub.x10.PublicationType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.opengis.pubsub.x10.PublicationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the stream form. The caller supplies the reader and
          // keeps ownership of it.
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.pubsub.x10.PublicationType.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.pubsub.x10.PublicationType.type, options ); }
        
        /**
         * Parses from a StAX reader as this type. Only XmlException is declared here, so read
         * problems also arrive as XmlException.
         */
        public static net.opengis.pubsub.x10.PublicationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.pubsub.x10.PublicationType.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.pubsub.x10.PublicationType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static net.opengis.pubsub.x10.PublicationType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.pubsub.x10.PublicationType.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.pubsub.x10.PublicationType.type, options ); }
        
        /**
         * Parses from the XMLBeans stream type. Its stream errors surface as XMLStreamException,
         * separate from parse errors.
         */
        public static net.opengis.pubsub.x10.PublicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.pubsub.x10.PublicationType.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.pubsub.x10.PublicationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.pubsub.x10.PublicationType.type, options ); }
        
        /**
         * Returns a stream that checks its content against this type while it is read. It does not
         * build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.pubsub.x10.PublicationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.pubsub.x10.PublicationType.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
