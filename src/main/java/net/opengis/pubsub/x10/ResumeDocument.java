/*
 * Models an XML document whose root is one Resume element, which is read and replaced through the
 * get, set and add-new accessors. Instances come only from the nested Factory. Each Factory method
 * passes the shared static type to the context type loader, which either builds an empty instance
 * or parses one from a source, and then casts the XmlObject it gets back to this interface. The
 * two-argument overloads differ from the one-argument ones only in passing the caller's options
 * instead of null.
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
 * A document containing one Resume element.
 */
public interface ResumeDocument extends XmlObject
{
    /**
     * Every Factory method below hands this schema type to the loader. It is looked up by name in
     * the type system reachable from this interface's own class loader. Being a static interface
     * field, it is resolved once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResumeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("resume450fdoctype");
    
    /**
     * Gets the "Resume" element
     */
    net.opengis.pubsub.x10.ResumeType getResume();
    
    /**
     * Sets the "Resume" element
     */
    void setResume(net.opengis.pubsub.x10.ResumeType resume);
    
    /**
     * Appends and returns a new empty "Resume" element
     */
    net.opengis.pubsub.x10.ResumeType addNewResume();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.pubsub.x10.ResumeDocument newInstance() {
          // Builds an empty document of this type with default options. The Resume child stays
          // absent until setResume or addNewResume supplies it.
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options steer how the new
          // instance is created.
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.ResumeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or a URL. Malformed text ends in
          // XmlException.
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.ResumeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.ResumeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. A read failure gives IOException, and bad XML
          // gives XmlException.
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.ResumeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or transfer errors come back as
          // IOException.
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser, not the caller, decides how they are decoded into
          // characters.
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so the input arrives as text
          // rather than bytes.
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. Unlike the file and stream overloads, it declares no
          // IOException.
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own streaming interface, which adds XMLStreamException to the
          // possible failures.
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.pubsub.x10.ResumeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing itself. It returns a stream wrapping the given one that checks events
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
