/*
 * Binds an XML document whose root is one ResumeResponse element, reached through the get, set and
 * add-new accessors declared here. The nested Factory is the entry point for instances. Each of
 * its methods forwards the static type to the thread's context type loader, together with either
 * null or the caller's options, and narrows the returned XmlObject to this interface with a cast.
 * Callers choose an overload by input source: text, file, URL, byte or character stream, StAX
 * reader, DOM node or the library's own stream.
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
 * A document containing one ResumeResponse element.
 */
public interface ResumeResponseDocument extends XmlObject
{
    /**
     * Shared schema type for every creation and parse call below. It is resolved by name from the
     * type system found through this interface's class loader. That loader may differ from the
     * thread's context loader that the Factory methods use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResumeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("resumeresponse7f30doctype");
    
    /**
     * Gets the "ResumeResponse" element
     */
    net.opengis.pubsub.x10.ResumeResponseType getResumeResponse();
    
    /**
     * Sets the "ResumeResponse" element
     */
    void setResumeResponse(net.opengis.pubsub.x10.ResumeResponseType resumeResponse);
    
    /**
     * Appends and returns a new empty "ResumeResponse" element
     */
    net.opengis.pubsub.x10.ResumeResponseType addNewResumeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.pubsub.x10.ResumeResponseDocument newInstance() {
          // Returns a fresh document of this type that has no ResumeResponse child yet. Call
          // addNewResumeResponse or setResumeResponse to fill it.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument newInstance(XmlOptions options) {
          // Like the overload above, but forwards the caller's options to the loader.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text. A string that is not well-formed XML ends in
          // XmlException.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here reach the parser; the one-argument form passes null.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(File file) throws XmlException, IOException {
          // Loads the file from disk before parsing, so both XmlException and IOException are
          // possible.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content, which adds IOException to the failures for bad
          // XML.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes and leaves character decoding to the XML parser.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that a Reader has already decoded.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader's events. Only XmlException is declared.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into this binding.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // If the loader's result does not implement this interface, the cast here fails with
          // ClassCastException, the same as in every other Factory method.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the library's own XMLInputStream, which can also raise XMLStreamException.
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.pubsub.x10.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this type while they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, but the caller's options govern the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor blocks instances, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
