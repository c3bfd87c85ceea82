/*
 * Models an XML document whose root element is an UnsubscribeResponse, so the response can be
 * built in memory or read from XML through Apache XmlBeans. Callers get an instance from the
 * nested Factory, either empty through newInstance or filled from a string, file, URL, byte
 * stream, reader, DOM node or StAX source through parse. They then read the body with
 * getUnsubscribeResponse or create it with addNewUnsubscribeResponse. Every Factory method hands
 * the same static type to the context type loader, which is how the loader knows what to build or
 * expect, and casts the result back to this interface. The overloads without options pass null,
 * which means the loader's default XmlOptions.
 */
package net.opengis.pubsub.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means each instance also carries the library's generic operations, such as
 * save, validate, copy and newCursor, next to the accessors declared here.
 */
public interface UnsubscribeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. Every Factory method passes this value on, so changing it changes what all of them
     * create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("unsubscriberesponse5f42doctype");
    
    /**
     * Gives the body element as its typed view; a document that was just created with newInstance
     * has no body yet, so when building a response call addNewUnsubscribeResponse first.
     */
    net.opengis.pubsub.x10.UnsubscribeResponseType getUnsubscribeResponse();
    
    /**
     * Puts a body that was built elsewhere into this document; to create the body in place, use
     * addNewUnsubscribeResponse instead.
     */
    void setUnsubscribeResponse(net.opengis.pubsub.x10.UnsubscribeResponseType unsubscribeResponse);
    
    /**
     * Creates an empty body element inside this document and returns it, so its extension entries
     * can be added directly on the returned object.
     */
    net.opengis.pubsub.x10.UnsubscribeResponseType addNewUnsubscribeResponse();
    
    /**
     * Holds static entry points only. Each one pairs an input source with this document's type and
     * optional XmlOptions, then delegates to XmlBeans.getContextTypeLoader(), the loader tied to
     * the current thread's context class loader.
     */
    public static final class Factory
    {
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument newInstance()
        {
          // Builds an empty document of this type with default settings; the cast holds because
          // the loader is asked for exactly this type.
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument newInstance( XmlOptions options )
        {
          // Same as the form without arguments, but the caller's XmlOptions reach the loader
          // unchanged.
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and expects its root to match this document type; malformed
          // XML, or a root of some other type, is reported as XmlException rather than as a failed
          // cast.
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads from disk, so a missing or unreadable file surfaces as IOException, kept apart
          // from XmlException, which is raised for bad content.
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network failures come back as
          // IOException.
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // itself.
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so any encoding named inside the XML does not
          // change how the text is decoded.
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from a StAX reader that the caller created and positioned.
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM tree instead of from text.
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, options );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own older stream interface, which can also raise its
          // XMLStreamException.
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, null );
        }
        
        public static net.opengis.pubsub.x10.UnsubscribeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.pubsub.x10.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed object: events passing through it are checked
          // against this document type while they are read, so schema errors surface during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.pubsub.x10.UnsubscribeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
