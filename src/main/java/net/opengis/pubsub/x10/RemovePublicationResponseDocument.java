/*
 * Represents an XML document whose root is a single removePublicationResponse element, wrapped as
 * an XMLBeans object. The document holds one RemovePublicationResponseType child, which can be
 * read, replaced or added through the accessors. The static type handle is resolved from the same
 * named type system as the other interfaces in this package. The nested Factory routes every
 * creation and parse through the context type loader with that handle. Each factory method comes
 * in two forms: one passes null options and the other passes the caller's options, and otherwise
 * the two are the same.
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
 * A document containing one removePublicationResponse element.
 *
 * This is a complex type.
 */
public interface RemovePublicationResponseDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The type system is found by
     * name through this interface's class loader, and the response document type is taken from it
     * by its handle. If either string stops matching the compiled schema resources, the lookup
     * fails during initialization. Every later use of the Factory then fails too, since each
     * method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemovePublicationResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("removepublicationresponse7579doctype");
    
    /**
     * Gets the "removePublicationResponse" element
     */
    RemovePublicationResponseType getRemovePublicationResponse();
    
    /**
     * Sets the "removePublicationResponse" element
     */
    void setRemovePublicationResponse(RemovePublicationResponseType removePublicationResponse);
    
    /**
     * Appends and returns a new empty "removePublicationResponse" element
     */
    RemovePublicationResponseType addNewRemovePublicationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RemovePublicationResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, so code running under
          // a different context loader may resolve the type differently. Null options mean the
          // defaults are used. The cast assumes the loader builds an instance of the response
          // document type.
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemovePublicationResponseDocument.type, null );
        }
        
        public static RemovePublicationResponseDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged. Otherwise this behaves like the
          // no-argument form.
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemovePublicationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemovePublicationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document for the response type. Anything the
          // loader rejects is thrown as XmlException, with no partial object returned to the
          // caller.
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePublicationResponseDocument.type, null );
        }
        
        public static RemovePublicationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePublicationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemovePublicationResponseDocument parse(File file) throws XmlException, IOException {
          // File input adds IOException to the throws clause for read failures, while XML errors
          // remain XmlException. The URL, InputStream and Reader forms below follow the same
          // split.
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemovePublicationResponseDocument.type, null );
        }
        
        public static RemovePublicationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemovePublicationResponseDocument.type, options );
        }
        
        public static RemovePublicationResponseDocument parse(URL u) throws XmlException, IOException {
          // The URL form leaves fetching the content to the loader. Both failures to open the URL
          // and failures to read it are declared as IOException.
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemovePublicationResponseDocument.type, null );
        }
        
        public static RemovePublicationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemovePublicationResponseDocument.type, options );
        }
        
        public static RemovePublicationResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader. The character encoding is therefore determined
          // during parsing rather than supplied here, unlike the Reader form, which already
          // delivers characters.
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemovePublicationResponseDocument.type, null );
        }
        
        public static RemovePublicationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemovePublicationResponseDocument.type, options );
        }
        
        public static RemovePublicationResponseDocument parse(Reader r) throws XmlException, IOException {
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemovePublicationResponseDocument.type, null );
        }
        
        public static RemovePublicationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemovePublicationResponseDocument.type, options );
        }
        
        public static RemovePublicationResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX form declares only XmlException, since the reader is created and positioned
          // by the caller.
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemovePublicationResponseDocument.type, null );
        }
        
        public static RemovePublicationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemovePublicationResponseDocument.type, options );
        }
        
        public static RemovePublicationResponseDocument parse(Node node) throws XmlException {
          // A DOM node is passed straight to the loader with the response document type, with no
          // text round trip in this method.
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemovePublicationResponseDocument.type, null );
        }
        
        public static RemovePublicationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemovePublicationResponseDocument.type, options );
        }
        
        public static RemovePublicationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This form uses the XMLBeans XMLInputStream interface. Its stream errors are the
          // XMLBeans XMLStreamException type imported above, not the javax.xml.stream class.
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemovePublicationResponseDocument.type, null );
        }
        
        public static RemovePublicationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemovePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemovePublicationResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a wrapper around xis rather than a parsed document. Content read through
          // it is checked against RemovePublicationResponseDocument.type, and the caller remains
          // responsible for reading it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePublicationResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same wrapper as the single-argument form, with the caller's options passed
          // through in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePublicationResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
