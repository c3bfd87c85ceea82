/*
 * Defines an unsubscribe request as an XmlBeans type that carries a subscription identifier and a
 * repeating list of extension elements of any type. The identifier can be read or written either
 * as a plain String or through its schema type SubscriptionIdentifierType, which keeps the value
 * bound to the schema's rules for it. The extension list uses the same index-based accessors as
 * the response type. The nested Factory creates empty requests or parses them from the usual XML
 * sources, always passing this interface's static type to the context type loader and casting the
 * result back.
 */
package net.opengis.pubsub.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnsubscribeType extends XmlObject
{
    /**
     * Resolved once, by handle, from the same type system name that the response types use; every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsubscribeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("unsubscribetyped40btype");
    
    /**
     * Gives the identifier as its text value only; use xgetSubscriptionIdentifier when the
     * schema-typed form is needed.
     */
    java.lang.String getSubscriptionIdentifier();
    
    /**
     * Returns the identifier as an XmlObject of its schema type, which can be validated or changed
     * in place rather than handled as a detached String.
     */
    net.opengis.pubsub.x10.SubscriptionIdentifierType xgetSubscriptionIdentifier();
    
    /**
     * Stores the identifier from plain text; the text is not checked against the schema type at
     * this point, so validate the object afterwards when that matters.
     */
    void setSubscriptionIdentifier(java.lang.String subscriptionIdentifier);
    
    /**
     * Copies the value in from an already typed SubscriptionIdentifierType, for example one taken
     * from another request through xgetSubscriptionIdentifier.
     */
    void xsetSubscriptionIdentifier(net.opengis.pubsub.x10.SubscriptionIdentifierType subscriptionIdentifier);
    
    /**
     * Returns all extensions in document order; the array is empty when the request has none.
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();
    
    /**
     * Expects an index from 0 up to sizeOfExtensionArray() minus 1.
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);
    
    /**
     * Changes with each insert, append or remove, so read it again after editing the list.
     */
    int sizeOfExtensionArray();
    
    /**
     * Replaces every extension at once; an empty array leaves the request with none.
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);
    
    /**
     * Overwrites an existing entry in place without changing the count.
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);
    
    /**
     * Inserts an empty entry at i and shifts later ones: with two entries, inserting at 0 puts the
     * old entries at 1 and 2.
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);
    
    /**
     * Appends an empty entry at the end and returns it for filling in.
     */
    org.apache.xmlbeans.XmlObject addNewExtension();
    
    /**
     * Removes the entry at i; the entries after it move down by one index.
     */
    void removeExtension(int i);
    
    /**
     * Provides static creation and parsing only, each call delegated to the current thread's
     * context type loader together with this request type.
     */
    public static final class Factory
    {
        public static net.opengis.pubsub.x10.UnsubscribeType newInstance()
        {
          // Creates an empty request with no identifier set yet, using default options.
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.pubsub.x10.UnsubscribeType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeType newInstance( XmlOptions options )
        {
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.pubsub.x10.UnsubscribeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.UnsubscribeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and expects content of this type; a mismatch or malformed XML raises
          // XmlException.
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.pubsub.x10.UnsubscribeType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.pubsub.x10.UnsubscribeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.UnsubscribeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Separates disk failures, raised as IOException, from bad content, raised as
          // XmlException.
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.pubsub.x10.UnsubscribeType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.pubsub.x10.UnsubscribeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.pubsub.x10.UnsubscribeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader retrieves the URL contents before parsing them.
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.pubsub.x10.UnsubscribeType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.pubsub.x10.UnsubscribeType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.pubsub.x10.UnsubscribeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Leaves detection of the character encoding to the parser, which reads raw bytes.
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.pubsub.x10.UnsubscribeType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.pubsub.x10.UnsubscribeType.type, options );
        }
        
        /** @param r the reader to use */
        public static net.opengis.pubsub.x10.UnsubscribeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Works on characters that the reader has already decoded.
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.pubsub.x10.UnsubscribeType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.pubsub.x10.UnsubscribeType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.opengis.pubsub.x10.UnsubscribeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Continues from the caller's current position in the StAX reader.
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.pubsub.x10.UnsubscribeType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.pubsub.x10.UnsubscribeType.type, options );
        }
        
        /** @param node the Node to use */
        public static net.opengis.pubsub.x10.UnsubscribeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the request from a DOM node instead of from text.
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.pubsub.x10.UnsubscribeType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.pubsub.x10.UnsubscribeType.type, options );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's older event stream interface, which can also fail with
          // XMLStreamException.
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.pubsub.x10.UnsubscribeType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.pubsub.x10.UnsubscribeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.pubsub.x10.UnsubscribeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that checks events against this request type while they pass;
          // nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.pubsub.x10.UnsubscribeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.pubsub.x10.UnsubscribeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
