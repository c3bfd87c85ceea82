/*
 * Represents a whole XML document whose single root is a PauseResponse element carrying
 * PauseResponseType content. The nested Factory is the only way to obtain one: newInstance gives
 * an empty document, and the parse overloads read one from text, files, URLs, byte or character
 * streams, DOM nodes or streaming readers. The caller then reads or fills the body through
 * getPauseResponse, setPauseResponse or addNewPauseResponse. Each Factory method sends the same
 * static type to the XMLBeans context type loader and casts the result to this interface.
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
 * <xs:element name="PauseResponse" type="x10:PauseResponseType"/>
 *
 */
public interface PauseResponseDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization. The named type system is loaded through this
     * interface's class loader and the document handle is resolved inside it. It shares that type
     * system with the Pause, PauseType and PauseResponseType interfaces, so all four resolve
     * against one set of compiled schemas.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PauseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("pauseresponsead67doctype");

    /**
     * Gets the "PauseResponse" element
     */
    PauseResponseType getPauseResponse();

    /**
     * Sets the "PauseResponse" element
     */
    void setPauseResponse(PauseResponseType pauseResponse);

    /**
     * Appends and returns a new empty "PauseResponse" element
     */
    PauseResponseType addNewPauseResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document built by the loader found through the current thread's context
         * class loader, with default options because null is passed. The root PauseResponse
         * element is absent until added or set.
         */
        public static PauseResponseDocument newInstance() {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PauseResponseDocument.type, null );
        }

        public static PauseResponseDocument newInstance(XmlOptions options) {
          // Passes the caller's options through unchanged, instead of null, so they govern how the
          // empty document is created.
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PauseResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PauseResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. If it is not well formed, or the loader
          // cannot map it to this type, XmlException is thrown and nothing is returned.
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseResponseDocument.type, null );
        }

        public static PauseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument parse, except that the options reach the loader and can
          // change how the text is read and checked.
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PauseResponseDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file. Access problems appear as IOException, and bad content
          // appears as XmlException.
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PauseResponseDocument.type, null );
        }

        public static PauseResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PauseResponseDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or resolution failures
         * surface as IOException.
         */
        public static PauseResponseDocument parse(URL u) throws XmlException, IOException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PauseResponseDocument.type, null );
        }

        public static PauseResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PauseResponseDocument.type, options );
        }

        /**
         * Reads bytes and lets the parser detect the encoding from the XML itself, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static PauseResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PauseResponseDocument.type, null );
        }

        public static PauseResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PauseResponseDocument.type, options );
        }

        /**
         * The reader supplies characters, so any encoding declared inside the XML has no bearing
         * on how the text was decoded.
         */
        public static PauseResponseDocument parse(Reader r) throws XmlException, IOException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PauseResponseDocument.type, null );
        }

        public static PauseResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PauseResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, so the parse begins wherever the caller has
         * positioned that reader. Only XmlException is declared.
         */
        public static PauseResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PauseResponseDocument.type, null );
        }

        public static PauseResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PauseResponseDocument.type, options );
        }

        /**
         * Copies content from a DOM node into a new typed document instead of parsing text.
         */
        public static PauseResponseDocument parse(Node node) throws XmlException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PauseResponseDocument.type, null );
        }

        public static PauseResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PauseResponseDocument.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream interface, so stream errors arrive as that library's
         * XMLStreamException, not the StAX one.
         */
        public static PauseResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PauseResponseDocument.type, null );
        }

        public static PauseResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PauseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PauseResponseDocument.type, options );
        }

        /**
         * Returns the given stream wrapped so that its events are validated against this document
         * type as they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseResponseDocument.type, null );
        }

        /**
         * Like the one-argument form, but the options are passed on to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
