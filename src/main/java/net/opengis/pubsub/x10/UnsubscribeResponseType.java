/*
 * Defines the body of an unsubscribe response as an XmlBeans type. All of its own accessors work
 * on a repeating list of extension elements, each held as an untyped XmlObject. The list is
 * reached by index: read all entries or one, count them, replace all or one, insert or append a
 * new empty entry, and remove one. The nested Factory creates empty instances or parses them from
 * text, files, URLs, streams, readers, DOM nodes and StAX sources, each time passing the same
 * static type to the context type loader. It uses the same type system name as
 * UnsubscribeResponseDocument, so both types resolve from one schema set.
 */
package net.opengis.pubsub.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnsubscribeResponseType extends XmlObject
{
    /**
     * Looked up once in the shared type system through this interface's class loader, and passed
     * on by every Factory method; a wrong handle here would break all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsubscribeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("unsubscriberesponsetyped3actype");
    
    /**
     * Returns the extensions as an array in document order; an empty array means the response
     * carries none.
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();
    
    /**
     * Valid indices run from 0 to sizeOfExtensionArray() minus 1.
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);
    
    /**
     * Use this as the loop bound when walking the entries by index, since insertions and removals
     * change it.
     */
    int sizeOfExtensionArray();
    
    /**
     * Replaces the whole list: afterwards the count equals the array's length, so passing an empty
     * array clears every extension.
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);
    
    /**
     * Overwrites the entry at an existing index; it does not grow the list, so use addNewExtension
     * or insertNewExtension to add one.
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);
    
    /**
     * Inserts a new empty entry at i and shifts later ones up: with three entries, inserting at 1
     * leaves the old indices 1 and 2 at 2 and 3, and the count becomes 4.
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it, so its content can be filled in
     * directly.
     */
    org.apache.xmlbeans.XmlObject addNewExtension();
    
    /**
     * Removes the entry at i and shifts later ones down: with two entries, removing index 0 moves
     * the former index 1 to 0.
     */
    void removeExtension(int i);
    
    /**
     * Offers static creation and parsing only, each call bound to this type and delegated to the
     * type loader of the current thread's context class loader.
     */
    public static final class Factory
    {
        public static net.opengis.pubsub.x10.UnsubscribeResponseType newInstance()
        {
          // Creates an empty body with no extensions, using default options.
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.pubsub.x10.UnsubscribeResponseType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseType newInstance( XmlOptions options )
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.pubsub.x10.UnsubscribeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects the string's content to match this type; otherwise the loader reports
          // XmlException.
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.pubsub.x10.UnsubscribeResponseType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.pubsub.x10.UnsubscribeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File problems are raised as IOException, content problems as XmlException.
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.pubsub.x10.UnsubscribeResponseType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.pubsub.x10.UnsubscribeResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself before parsing them.
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.pubsub.x10.UnsubscribeResponseType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.pubsub.x10.UnsubscribeResponseType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser reads bytes and detects the encoding from the XML.
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.pubsub.x10.UnsubscribeResponseType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.pubsub.x10.UnsubscribeResponseType.type, options );
        }
        
        /** @param r the reader to use */
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the reader's own decoding is the one that
          // applies.
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.pubsub.x10.UnsubscribeResponseType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.pubsub.x10.UnsubscribeResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from wherever the caller left the reader.
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.pubsub.x10.UnsubscribeResponseType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.pubsub.x10.UnsubscribeResponseType.type, options );
        }
        
        /** @param node the Node to use */
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads from an existing DOM tree instead of from text.
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.pubsub.x10.UnsubscribeResponseType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.pubsub.x10.UnsubscribeResponseType.type, options );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's older stream interface, which adds XMLStreamException to the
          // possible failures.
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.pubsub.x10.UnsubscribeResponseType.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.pubsub.x10.UnsubscribeResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so events are checked against this type while they are read; no object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.pubsub.x10.UnsubscribeResponseType.type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.pubsub.x10.UnsubscribeResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
