package net.opengis.pubsub.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RenewType.
 *
 * This is a complex type.
 */
public interface RenewType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources shipped
     * with it. Every type in this package names the same system, so they have to be rebuilt
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RenewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("renewtype0407type");
    
    /**
     * Gets the "SubscriptionIdentifier" element
     */
    java.lang.String getSubscriptionIdentifier();
    
    /**
     * Gets (as xml) the "SubscriptionIdentifier" element
     */
    net.opengis.pubsub.x10.SubscriptionIdentifierType xgetSubscriptionIdentifier();
    
    /**
     * Sets the "SubscriptionIdentifier" element
     */
    void setSubscriptionIdentifier(java.lang.String subscriptionIdentifier);
    
    /**
     * Sets (as xml) the "SubscriptionIdentifier" element
     */
    void xsetSubscriptionIdentifier(net.opengis.pubsub.x10.SubscriptionIdentifierType subscriptionIdentifier);
    
    /**
     * Gets the "NewTerminationTime" element
     */
    net.opengis.gml.x32.TimeInstantType getNewTerminationTime();
    
    /**
     * Sets the "NewTerminationTime" element
     */
    void setNewTerminationTime(net.opengis.gml.x32.TimeInstantType newTerminationTime);
    
    /**
     * Appends and returns a new empty "NewTerminationTime" element
     */
    net.opengis.gml.x32.TimeInstantType addNewNewTerminationTime();
    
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
         * Creates an empty RenewType through the thread's context type loader, not the loader used
         * to resolve type. Null options means library defaults. No SubscriptionIdentifier,
         * NewTerminationTime or Extension child exists until one is set or added.
         */
        public static net.opengis.pubsub.x10.RenewType newInstance() {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options applied to the new store.
         */
        public static net.opengis.pubsub.x10.RenewType newInstance(XmlOptions options) {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.RenewType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against type, so the root content is read as a RenewType. The cast
          // throws ClassCastException if the loader returns an object that does not implement this
          // interface. Malformed XML raises XmlException.
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.RenewType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with caller options such as load or error settings.
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.RenewType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // XML errors surface as XmlException.
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.RenewType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL and reads it. Connection or read failures surface as
         * IOException.
         */
        public static net.opengis.pubsub.x10.RenewType parse(URL u) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.pubsub.x10.RenewType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Both reading and parsing can fail here, hence the two checked exceptions.
         */
        public static net.opengis.pubsub.x10.RenewType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.pubsub.x10.RenewType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.pubsub.x10.RenewType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.pubsub.x10.RenewType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already positioned. No IOException is declared,
         * because the reader owns the input.
         */
        public static net.opengis.pubsub.x10.RenewType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.pubsub.x10.RenewType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O takes
         * place.
         */
        public static net.opengis.pubsub.x10.RenewType parse(Node node) throws XmlException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.pubsub.x10.RenewType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static net.opengis.pubsub.x10.RenewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.pubsub.x10.RenewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.pubsub.x10.RenewType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read. It builds no
         * RenewType, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
