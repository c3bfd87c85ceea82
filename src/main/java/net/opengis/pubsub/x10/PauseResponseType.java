/*
 * Describes the PauseResponse body as a complex type whose only content is a repeatable list of
 * extension elements, each held as a generic XmlObject. The list can be read as a whole array, one
 * item at a time or by count, and it can be replaced whole, set by position, grown by inserting or
 * appending a new empty item, or shrunk by removing one. The nested Factory creates or parses
 * instances bound to the shared static type, and the PauseResponseDocument accessors hand out this
 * type as the body of a PauseResponse root. A list of zero extensions is permitted by these
 * accessors, since sizeOfExtensionArray can report a count and addNewExtension starts from
 * whatever is present.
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
 * An XML PauseResponseType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public interface PauseResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named schema type system loaded
     * through this interface's class loader. Unlike the document handles, this handle names the
     * complex type itself. That is why Factory instances hold bare PauseResponseType content with
     * no enclosing PauseResponse root.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PauseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("pauseresponsetyped351type");

    /**
     * Gets array of all "extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no extension elements, using the context type loader and
         * default options. Items must then be added with addNewExtension or insertNewExtension, or
         * replaced wholesale with setExtensionArray.
         */
        public static PauseResponseType newInstance() {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().newInstance( PauseResponseType.type, null );
        }

        /**
         * Same as the no-argument form, but the options given here are handed to the loader for
         * the new instance.
         */
        public static PauseResponseType newInstance(XmlOptions options) {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().newInstance( PauseResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PauseResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as content of this complex type. Malformed input or content the loader
          // rejects for this type raises XmlException, and no partial result is returned.
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseResponseType.type, null );
        }

        public static PauseResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PauseResponseType parse(File file) throws XmlException, IOException {
          // Reads the whole file before parsing. I/O trouble is reported as IOException,
          // separately from XmlException for bad XML.
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( file, PauseResponseType.type, null );
        }

        public static PauseResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( file, PauseResponseType.type, options );
        }

        /**
         * Retrieves the content from the URL first, so failing to reach or read it raises
         * IOException before any parsing happens.
         */
        public static PauseResponseType parse(URL u) throws XmlException, IOException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( u, PauseResponseType.type, null );
        }

        public static PauseResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( u, PauseResponseType.type, options );
        }

        /**
         * Takes a byte stream, which leaves encoding detection to the parser through the XML
         * declaration or byte order mark.
         */
        public static PauseResponseType parse(InputStream is) throws XmlException, IOException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( is, PauseResponseType.type, null );
        }

        public static PauseResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( is, PauseResponseType.type, options );
        }

        /**
         * Accepts characters that have already been decoded, so the caller is responsible for
         * having chosen the correct encoding.
         */
        public static PauseResponseType parse(Reader r) throws XmlException, IOException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( r, PauseResponseType.type, null );
        }

        public static PauseResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( r, PauseResponseType.type, options );
        }

        /**
         * Parses from a StAX reader starting at its current position. No IOException is declared,
         * since the reader handles its own input.
         */
        public static PauseResponseType parse(XMLStreamReader sr) throws XmlException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( sr, PauseResponseType.type, null );
        }

        public static PauseResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( sr, PauseResponseType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node, which is useful when the extensions
         * already sit inside a DOM tree.
         */
        public static PauseResponseType parse(Node node) throws XmlException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( node, PauseResponseType.type, null );
        }

        public static PauseResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( node, PauseResponseType.type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface. Errors from that stream propagate as the
         * library's own XMLStreamException.
         */
        public static PauseResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( xis, PauseResponseType.type, null );
        }

        public static PauseResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PauseResponseType) XmlBeans.getContextTypeLoader().parse( xis, PauseResponseType.type, options );
        }

        /**
         * Instead of returning a PauseResponseType, this wraps the stream so that events read from
         * it are checked against this type during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseResponseType.type, null );
        }

        /**
         * Same validating wrapper, configured with the caller's options instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
