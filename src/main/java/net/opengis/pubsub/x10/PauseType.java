/*
 * Describes the body of a Pause request as a complex type holding a SubscriptionIdentifier plus a
 * repeatable list of extension elements. The identifier can be read or written as a plain String,
 * or in its typed form as SubscriptionIdentifierType through the x-prefixed accessors. The
 * extensions are held as generic XmlObjects with array, indexed, count, insert, append and remove
 * operations. PauseDocument exposes this type as the content of its Pause root, and the nested
 * Factory creates or parses standalone instances through the XMLBeans context type loader using
 * the shared static type.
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
 * An XML PauseType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public interface PauseType extends XmlObject {
    /**
     * Initialized once, with the interface, by loading the named type system through this
     * interface's class loader and resolving the complex-type handle in it. The same type system
     * serves all four pubsub interfaces here. Because of this, a PauseType produced by the Factory
     * and one obtained from PauseDocument.getPause share one schema definition.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PauseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("pausetype48b0type");

    /**
     * Gets the "SubscriptionIdentifier" element
     */
    java.lang.String getSubscriptionIdentifier();

    /**
     * Gets (as xml) the "SubscriptionIdentifier" element
     */
    SubscriptionIdentifierType xgetSubscriptionIdentifier();

    /**
     * Sets the "SubscriptionIdentifier" element
     */
    void setSubscriptionIdentifier(java.lang.String subscriptionIdentifier);

    /**
     * Sets (as xml) the "SubscriptionIdentifier" element
     */
    void xsetSubscriptionIdentifier(SubscriptionIdentifierType subscriptionIdentifier);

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
         * Returns an empty instance from the context type loader, using default options. It has no
         * SubscriptionIdentifier and no extensions until setSubscriptionIdentifier,
         * xsetSubscriptionIdentifier or the extension adders fill them in.
         */
        public static PauseType newInstance() {
          return (PauseType) XmlBeans.getContextTypeLoader().newInstance( PauseType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader instead of
         * null.
         */
        public static PauseType newInstance(XmlOptions options) {
          return (PauseType) XmlBeans.getContextTypeLoader().newInstance( PauseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PauseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as PauseType content. A failure to parse, or content the loader will not
          // accept as this type, ends in XmlException rather than a null or partial object.
          return (PauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseType.type, null );
        }

        public static PauseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, but the options are passed through and can change
          // parsing and checking behaviour.
          return (PauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PauseType parse(File file) throws XmlException, IOException {
          // Reads the file in full. IOException covers read problems, and XmlException covers
          // content problems.
          return (PauseType) XmlBeans.getContextTypeLoader().parse( file, PauseType.type, null );
        }

        public static PauseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( file, PauseType.type, options );
        }

        /**
         * Loads the content from the URL before parsing, so reaching or reading it can fail with
         * IOException.
         */
        public static PauseType parse(URL u) throws XmlException, IOException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( u, PauseType.type, null );
        }

        public static PauseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( u, PauseType.type, options );
        }

        /**
         * Takes bytes and leaves encoding detection to the parser, so the XML declaration decides
         * how the text is decoded.
         */
        public static PauseType parse(InputStream is) throws XmlException, IOException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( is, PauseType.type, null );
        }

        public static PauseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( is, PauseType.type, options );
        }

        /**
         * Receives decoded characters. Any encoding named inside the XML does not affect how this
         * input was decoded.
         */
        public static PauseType parse(Reader r) throws XmlException, IOException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( r, PauseType.type, null );
        }

        public static PauseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( r, PauseType.type, options );
        }

        /**
         * Starts from the StAX reader's current position. The caller positions the reader, and no
         * IOException is declared.
         */
        public static PauseType parse(XMLStreamReader sr) throws XmlException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( sr, PauseType.type, null );
        }

        public static PauseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( sr, PauseType.type, options );
        }

        /**
         * Creates the typed object from a DOM node instead of serialized text.
         */
        public static PauseType parse(Node node) throws XmlException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( node, PauseType.type, null );
        }

        public static PauseType parse(Node node, XmlOptions options) throws XmlException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( node, PauseType.type, options );
        }

        /**
         * Parses from the XMLBeans stream interface. Stream failures come through as that
         * library's XMLStreamException.
         */
        public static PauseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( xis, PauseType.type, null );
        }

        public static PauseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PauseType) XmlBeans.getContextTypeLoader().parse( xis, PauseType.type, options );
        }

        /**
         * Returns a wrapper that validates the given stream's events against PauseType as they are
         * read. No PauseType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
