/*
 * Represents a whole XML document whose single root is a Pause element with PauseType content.
 * Callers get an instance only through the nested Factory: either empty through newInstance, or
 * read from a string, file, URL, byte stream, character reader, DOM node or streaming reader. They
 * then reach the body through getPause, setPause or addNewPause. Every Factory method passes the
 * shared static type to the XMLBeans context type loader, so each object it returns is bound to
 * that one schema type.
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
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This class implements the following content model:
 *
 * <xs:element name="Pause" type="x10:PauseType"/>
 *
 */
public interface PauseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle is looked up inside it. Every
     * Factory method below passes this value, which is how the loader knows which schema type to
     * build or parse into.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PauseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("pause9a46doctype");

    /**
     * Gets the "Pause" element
     */
    PauseType getPause();

    /**
     * Sets the "Pause" element
     */
    void setPause(PauseType pause);

    /**
     * Appends and returns a new empty "Pause" element
     */
    PauseType addNewPause();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which XMLBeans takes from the
         * current thread's context class loader. Null options means library defaults. The new
         * document has no Pause child until setPause or addNewPause adds one.
         */
        public static PauseDocument newInstance() {
          return (PauseDocument) XmlBeans.getContextTypeLoader().newInstance( PauseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * and apply to the new document.
         */
        public static PauseDocument newInstance(XmlOptions options) {
          return (PauseDocument) XmlBeans.getContextTypeLoader().newInstance( PauseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PauseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type. Malformed XML, or content the loader cannot
          // accept as this type, raises XmlException instead of returning null. The cast then
          // gives the typed view.
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseDocument.type, null );
        }

        public static PauseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PauseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A failure to read surfaces as IOException; a failure
          // to parse surfaces as XmlException.
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( file, PauseDocument.type, null );
        }

        public static PauseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( file, PauseDocument.type, options );
        }

        public static PauseDocument parse(URL u) throws XmlException, IOException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( u, PauseDocument.type, null );
        }

        public static PauseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( u, PauseDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * itself. Use the Reader form when the characters are already decoded.
         */
        public static PauseDocument parse(InputStream is) throws XmlException, IOException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( is, PauseDocument.type, null );
        }

        public static PauseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( is, PauseDocument.type, options );
        }

        public static PauseDocument parse(Reader r) throws XmlException, IOException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( r, PauseDocument.type, null );
        }

        public static PauseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( r, PauseDocument.type, options );
        }

        public static PauseDocument parse(XMLStreamReader sr) throws XmlException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( sr, PauseDocument.type, null );
        }

        public static PauseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( sr, PauseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text. For that reason only
         * XmlException is declared, with no IOException.
         */
        public static PauseDocument parse(Node node) throws XmlException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( node, PauseDocument.type, null );
        }

        public static PauseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( node, PauseDocument.type, options );
        }

        public static PauseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( xis, PauseDocument.type, null );
        }

        public static PauseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PauseDocument) XmlBeans.getContextTypeLoader().parse( xis, PauseDocument.type, options );
        }

        /**
         * Does not produce a PauseDocument. It returns a wrapper around the given stream that
         * checks events against this type as they are pulled, so a caller can validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
