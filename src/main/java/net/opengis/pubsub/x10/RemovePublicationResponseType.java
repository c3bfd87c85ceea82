/*
 * Models the removePublicationResponse complex type itself, as opposed to a document wrapping it.
 * Its content is an ordered sequence of extension elements, each held as a plain XmlObject, so any
 * XML content can be stored there. The extension accessors treat that sequence as a list indexed
 * from zero. For example, with three extensions, insertNewExtension(1) places a new empty element
 * at index 1, moves the old entries at 1 and 2 to 2 and 3, and sizeOfExtensionArray then returns
 * 4. Its nested Factory passes RemovePublicationResponseType.type to the context type loader, so
 * parsed input is typed as this fragment rather than as a full response document.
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
 * An XML removePublicationResponseType.
 *
 * This is a complex type.
 */
public interface RemovePublicationResponseType extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, from the same named type system
     * used by the two document interfaces. The handle selects the complex type rather than a
     * document type. Every Factory method depends on this field, so a failed lookup here blocks
     * all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemovePublicationResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("removepublicationresponsetypeaa63type");
    
    /**
     * Gets array of all "extension" elements
     */
    XmlObject[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    XmlObject getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(XmlObject[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, XmlObject extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    XmlObject insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    XmlObject addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RemovePublicationResponseType newInstance() {
          // The loader is obtained from the calling thread's context class loader, and null
          // options select its defaults. The cast expects the created object to be an instance of
          // this complex type, which can then take extensions through addNewExtension or
          // insertNewExtension.
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().newInstance( RemovePublicationResponseType.type, null );
        }
        
        public static RemovePublicationResponseType newInstance(XmlOptions options) {
          // This matches the no-argument form, except that the caller's options reach the loader.
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().newInstance( RemovePublicationResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemovePublicationResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed and typed as RemovePublicationResponseType.type, the complex type
          // itself, not the document type used by RemovePublicationResponseDocument.Factory.
          // Failures are thrown as XmlException.
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePublicationResponseType.type, null );
        }
        
        public static RemovePublicationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePublicationResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemovePublicationResponseType parse(File file) throws XmlException, IOException {
          // The File form adds IOException for problems reading the file. Problems with the XML it
          // contains remain XmlException.
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( file, RemovePublicationResponseType.type, null );
        }
        
        public static RemovePublicationResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( file, RemovePublicationResponseType.type, options );
        }
        
        public static RemovePublicationResponseType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Connection or read failures appear as
          // IOException, and content that cannot be parsed appears as XmlException.
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( u, RemovePublicationResponseType.type, null );
        }
        
        public static RemovePublicationResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( u, RemovePublicationResponseType.type, options );
        }
        
        public static RemovePublicationResponseType parse(InputStream is) throws XmlException, IOException {
          // The InputStream and Reader forms below share this split of exceptions. The stream
          // delivers bytes whose encoding is worked out during parsing, while a Reader already
          // supplies characters.
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( is, RemovePublicationResponseType.type, null );
        }
        
        public static RemovePublicationResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( is, RemovePublicationResponseType.type, options );
        }
        
        public static RemovePublicationResponseType parse(Reader r) throws XmlException, IOException {
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( r, RemovePublicationResponseType.type, null );
        }
        
        public static RemovePublicationResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( r, RemovePublicationResponseType.type, options );
        }
        
        public static RemovePublicationResponseType parse(XMLStreamReader sr) throws XmlException {
          // The StAX form declares only XmlException, because the caller supplies the reader
          // already set up over the input.
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( sr, RemovePublicationResponseType.type, null );
        }
        
        public static RemovePublicationResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( sr, RemovePublicationResponseType.type, options );
        }
        
        public static RemovePublicationResponseType parse(Node node) throws XmlException {
          // The DOM node is handed straight to the loader with this complex type, so nothing is
          // serialised to text in this method.
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( node, RemovePublicationResponseType.type, null );
        }
        
        public static RemovePublicationResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( node, RemovePublicationResponseType.type, options );
        }
        
        public static RemovePublicationResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to XMLBeans, so its failures are the XMLBeans
          // XMLStreamException imported above rather than the javax.xml.stream exception.
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( xis, RemovePublicationResponseType.type, null );
        }
        
        public static RemovePublicationResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemovePublicationResponseType) XmlBeans.getContextTypeLoader().parse( xis, RemovePublicationResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, this wraps xis so that content read through the
          // returned stream is validated against RemovePublicationResponseType.type. The caller
          // still drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePublicationResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same validating wrapper, with the caller's options forwarded in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePublicationResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
