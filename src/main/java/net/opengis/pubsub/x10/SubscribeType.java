package net.opengis.pubsub.x10;


/**
 * An XML SubscribeType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public interface SubscribeType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("subscribetype1d84type");
    
    /**
     * Gets the "PublicationIdentifier" element
     */
    java.lang.String getPublicationIdentifier();
    
    /**
     * Gets (as xml) the "PublicationIdentifier" element
     */
    net.opengis.pubsub.x10.PublicationIdentifierType xgetPublicationIdentifier();
    
    /**
     * Sets the "PublicationIdentifier" element
     */
    void setPublicationIdentifier(java.lang.String publicationIdentifier);
    
    /**
     * Sets (as xml) the "PublicationIdentifier" element
     */
    void xsetPublicationIdentifier(net.opengis.pubsub.x10.PublicationIdentifierType publicationIdentifier);
    
    /**
     * Gets the "TerminationTime" element
     */
    net.opengis.gml.x32.TimeInstantType getTerminationTime();
    
    /**
     * True if has "TerminationTime" element
     */
    boolean isSetTerminationTime();
    
    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime(net.opengis.gml.x32.TimeInstantType terminationTime);
    
    /**
     * Appends and returns a new empty "TerminationTime" element
     */
    net.opengis.gml.x32.TimeInstantType addNewTerminationTime();
    
    /**
     * Unsets the "TerminationTime" element
     */
    void unsetTerminationTime();
    
    /**
     * Gets the "FilterLanguageId" element
     */
    java.lang.String getFilterLanguageId();
    
    /**
     * Gets (as xml) the "FilterLanguageId" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFilterLanguageId();
    
    /**
     * True if has "FilterLanguageId" element
     */
    boolean isSetFilterLanguageId();
    
    /**
     * Sets the "FilterLanguageId" element
     */
    void setFilterLanguageId(java.lang.String filterLanguageId);
    
    /**
     * Sets (as xml) the "FilterLanguageId" element
     */
    void xsetFilterLanguageId(org.apache.xmlbeans.XmlAnyURI filterLanguageId);
    
    /**
     * Unsets the "FilterLanguageId" element
     */
    void unsetFilterLanguageId();
    
    /**
     * Gets the "Filter" element
     */
    java.lang.String getFilter();
    
    /**
     * Gets (as xml) the "Filter" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFilter();
    
    /**
     * True if has "Filter" element
     */
    boolean isSetFilter();
    
    /**
     * Sets the "Filter" element
     */
    void setFilter(java.lang.String filter);
    
    /**
     * Sets (as xml) the "Filter" element
     */
    void xsetFilter(org.apache.xmlbeans.XmlAnyURI filter);
    
    /**
     * Unsets the "Filter" element
     */
    void unsetFilter();
    
    /**
     * Gets the "DeliveryLocation" element
     */
    org.apache.xmlbeans.XmlObject getDeliveryLocation();
    
    /**
     * True if has "DeliveryLocation" element
     */
    boolean isSetDeliveryLocation();
    
    /**
     * Sets the "DeliveryLocation" element
     */
    void setDeliveryLocation(org.apache.xmlbeans.XmlObject deliveryLocation);
    
    /**
     * Appends and returns a new empty "DeliveryLocation" element
     */
    org.apache.xmlbeans.XmlObject addNewDeliveryLocation();
    
    /**
     * Unsets the "DeliveryLocation" element
     */
    void unsetDeliveryLocation();
    
    /**
     * Gets the "DeliveryMethod" element
     */
    java.lang.String getDeliveryMethod();
    
    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDeliveryMethod();
    
    /**
     * True if has "DeliveryMethod" element
     */
    boolean isSetDeliveryMethod();
    
    /**
     * Sets the "DeliveryMethod" element
     */
    void setDeliveryMethod(java.lang.String deliveryMethod);
    
    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    void xsetDeliveryMethod(org.apache.xmlbeans.XmlAnyURI deliveryMethod);
    
    /**
     * Unsets the "DeliveryMethod" element
     */
    void unsetDeliveryMethod();
    
    /**
     * Gets array of all "DeliveryParameter" elements
     */
    org.apache.xmlbeans.XmlObject[] getDeliveryParameterArray();
    
    /**
     * Gets ith "DeliveryParameter" element
     */
    org.apache.xmlbeans.XmlObject getDeliveryParameterArray(int i);
    
    /**
     * Returns number of "DeliveryParameter" element
     */
    int sizeOfDeliveryParameterArray();
    
    /**
     * Sets array of all "DeliveryParameter" element
     */
    void setDeliveryParameterArray(org.apache.xmlbeans.XmlObject[] deliveryParameterArray);
    
    /**
     * Sets ith "DeliveryParameter" element
     */
    void setDeliveryParameterArray(int i, org.apache.xmlbeans.XmlObject deliveryParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryParameter" element
     */
    org.apache.xmlbeans.XmlObject insertNewDeliveryParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryParameter" element
     */
    org.apache.xmlbeans.XmlObject addNewDeliveryParameter();
    
    /**
     * Removes the ith "DeliveryParameter" element
     */
    void removeDeliveryParameter(int i);
    
    /**
     * Gets the "ContentType" element
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "ContentType" element
     */
    net.opengis.ows.x11.MimeType xgetContentType();
    
    /**
     * True if has "ContentType" element
     */
    boolean isSetContentType();
    
    /**
     * Sets the "ContentType" element
     */
    void setContentType(java.lang.String contentType);
    
    /**
     * Sets (as xml) the "ContentType" element
     */
    void xsetContentType(net.opengis.ows.x11.MimeType contentType);
    
    /**
     * Unsets the "ContentType" element
     */
    void unsetContentType();
    
    /**
     * Gets the "MessageBatchingCriteria" element
     */
    net.opengis.pubsub.x10.MessageBatchingCriteriaType getMessageBatchingCriteria();
    
    /**
     * True if has "MessageBatchingCriteria" element
     */
    boolean isSetMessageBatchingCriteria();
    
    /**
     * Sets the "MessageBatchingCriteria" element
     */
    void setMessageBatchingCriteria(net.opengis.pubsub.x10.MessageBatchingCriteriaType messageBatchingCriteria);
    
    /**
     * Appends and returns a new empty "MessageBatchingCriteria" element
     */
    net.opengis.pubsub.x10.MessageBatchingCriteriaType addNewMessageBatchingCriteria();
    
    /**
     * Unsets the "MessageBatchingCriteria" element
     */
    void unsetMessageBatchingCriteria();
    
    /**
     * Gets the "HeartbeatCriteria" element
     */
    net.opengis.pubsub.x10.HeartbeatCriteriaType getHeartbeatCriteria();
    
    /**
     * True if has "HeartbeatCriteria" element
     */
    boolean isSetHeartbeatCriteria();
    
    /**
     * Sets the "HeartbeatCriteria" element
     */
    void setHeartbeatCriteria(net.opengis.pubsub.x10.HeartbeatCriteriaType heartbeatCriteria);
    
    /**
     * Appends and returns a new empty "HeartbeatCriteria" element
     */
    net.opengis.pubsub.x10.HeartbeatCriteriaType addNewHeartbeatCriteria();
    
    /**
     * Unsets the "HeartbeatCriteria" element
     */
    void unsetHeartbeatCriteria();
    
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
        public static net.opengis.pubsub.x10.SubscribeType newInstance() {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.pubsub.x10.SubscribeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.SubscribeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.SubscribeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.pubsub.x10.SubscribeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.pubsub.x10.SubscribeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.pubsub.x10.SubscribeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.pubsub.x10.SubscribeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
