/*
 * Binds the ResumeResponseType complex type, whose only declared content is a repeatable Extension
 * element of unrestricted XML. That content can be read whole or by position, counted, replaced,
 * inserted, appended or removed. A document such as ResumeResponseDocument wraps a whole XML
 * document, whereas this interface models the content of one element of this type. The nested
 * Factory creates or parses instances. Each Factory method gives the static type and either null
 * or the caller's options to the context type loader, then casts the result back to this
 * interface.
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
 * An XML ResumeResponseType.
 *
 * This is a complex type.
 */
public interface ResumeResponseType extends XmlObject
{
    /**
     * Schema type used by every Factory method. It is resolved by name from the type system on
     * this interface's class loader, once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResumeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("resumeresponsetype6a7atype");
    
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
        public static net.opengis.pubsub.x10.ResumeResponseType newInstance() {
          // Creates an empty value of this type with default options, so sizeOfExtensionArray
          // reports no Extension children until some are added.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType newInstance(XmlOptions options) {
          // Same as newInstance(), with the caller's options handed to the loader.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.ResumeResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text rather than treating it as a location. Malformed input
          // ends in XmlException.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.ResumeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel to the parser unchanged; the one-argument form sends null.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.ResumeResponseType parse(File file) throws XmlException, IOException {
          // Reads the file itself. Read errors surface as IOException and bad XML as XmlException.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.ResumeResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL content, so access problems give IOException.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which decides how to decode them.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(Reader r) throws XmlException, IOException {
          // The Reader provides characters that are already decoded.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader. No IOException is declared for this source.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(Node node) throws XmlException {
          // Builds this binding from an existing DOM node.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's own XMLInputStream, which can also fail with XMLStreamException.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.pubsub.x10.ResumeResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Like the overload above, but with caller options. If the loader returns an object that
          // does not implement this interface, the cast throws ClassCastException, as in every
          // other Factory method.
          return (net.opengis.pubsub.x10.ResumeResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a wrapper around the given stream that checks each event
          // against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
