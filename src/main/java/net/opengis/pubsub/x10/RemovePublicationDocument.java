/*
 * Represents an XML document whose root is a single removePublication element, as an XMLBeans
 * object. It also provides static entry points that create such documents or read them from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams. The static
 * type handle is resolved once from a compiled schema type system. Every Factory method hands that
 * handle to the context type loader, so the loader produces an object of this schema type. The
 * document's accessors then read, replace or add the RemovePublicationType child.
 */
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
 * A document containing one removePublication element.
 *
 * This is a complex type.
 */
public interface RemovePublicationDocument extends XmlObject
{
    /**
     * This is set when the interface is first initialized. The type system is looked up by its
     * fixed name through this interface's own class loader, and resolveHandle then picks this
     * document type out of it by its fixed handle. Both strings must match the compiled schema
     * resources reachable from that loader. Every Factory method below reads this field, so if the
     * lookup throws, initialization fails and no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemovePublicationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("removepublication9458doctype");
    
    /**
     * Gets the "removePublication" element
     */
    RemovePublicationType getRemovePublication();
    
    /**
     * Sets the "removePublication" element
     */
    void setRemovePublication(RemovePublicationType removePublication);
    
    /**
     * Appends and returns a new empty "removePublication" element
     */
    RemovePublicationType addNewRemovePublication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RemovePublicationDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so the
          // result depends on the loader set on that thread. The null options leave the loader's
          // defaults in effect. The cast relies on the loader returning an object of
          // RemovePublicationDocument.type.
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().newInstance( RemovePublicationDocument.type, null );
        }
        
        public static RemovePublicationDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader in
          // place of null.
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().newInstance( RemovePublicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemovePublicationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document typed as
          // RemovePublicationDocument.type. Text the loader cannot accept is reported as
          // XmlException.
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePublicationDocument.type, null );
        }
        
        public static RemovePublicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePublicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemovePublicationDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because input
          // must be read before it can be parsed. An XML problem in readable input still surfaces
          // as XmlException.
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( file, RemovePublicationDocument.type, null );
        }
        
        public static RemovePublicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( file, RemovePublicationDocument.type, options );
        }
        
        public static RemovePublicationDocument parse(URL u) throws XmlException, IOException {
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( u, RemovePublicationDocument.type, null );
        }
        
        public static RemovePublicationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Each overload pair differs only in passing null or the caller's options, so any change
          // to one form of a pair should be mirrored in the other.
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( u, RemovePublicationDocument.type, options );
        }
        
        public static RemovePublicationDocument parse(InputStream is) throws XmlException, IOException {
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( is, RemovePublicationDocument.type, null );
        }
        
        public static RemovePublicationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( is, RemovePublicationDocument.type, options );
        }
        
        public static RemovePublicationDocument parse(Reader r) throws XmlException, IOException {
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( r, RemovePublicationDocument.type, null );
        }
        
        public static RemovePublicationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( r, RemovePublicationDocument.type, options );
        }
        
        public static RemovePublicationDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX form declares only XmlException, since the caller supplies a reader that is
          // already positioned over the XML.
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( sr, RemovePublicationDocument.type, null );
        }
        
        public static RemovePublicationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( sr, RemovePublicationDocument.type, options );
        }
        
        public static RemovePublicationDocument parse(Node node) throws XmlException {
          // A DOM node is handed straight to the loader with this document type, so no
          // serialisation to text is done here.
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( node, RemovePublicationDocument.type, null );
        }
        
        public static RemovePublicationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( node, RemovePublicationDocument.type, options );
        }
        
        public static RemovePublicationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans stream interface, not javax.xml.stream. Its errors
          // arrive as the XMLBeans XMLStreamException imported above, not the javax one.
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( xis, RemovePublicationDocument.type, null );
        }
        
        public static RemovePublicationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemovePublicationDocument) XmlBeans.getContextTypeLoader().parse( xis, RemovePublicationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike parse, this returns a stream, not a document. It wraps xis so that the content
          // read through it is checked against RemovePublicationDocument.type, and the caller
          // still pulls the events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePublicationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePublicationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
