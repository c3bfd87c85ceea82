/*
 * Declares the typed XmlBeans view of an XML document whose only root element is GetSubscription
 * in the pubsub 1.0 namespace, exposing that root through get, set and add-new accessors. A nested
 * Factory turns strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams into this document type. It does so by handing each source to the
 * thread's context type loader together with the static type field. Every Factory call reads that
 * field, so it has to resolve during interface initialization first.
 */
package net.opengis.pubsub.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GetSubscription(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public interface GetSubscriptionDocument extends XmlObject {

    /**
     * An XML GetSubscription(@http://www.opengis.net/pubsub/1.0).
     *
     * This is an element of type net.opengis.pubsub.x10.GetSubscriptionType.
     */
    net.opengis.pubsub.x10.GetSubscriptionType getGetSubscription();

    /**
     * Sets the "GetSubscription" element.
     */
    void setGetSubscription(net.opengis.pubsub.x10.GetSubscriptionType getSubscription);

    /**
     * Appends and returns a new empty "GetSubscription" element.
     */
    net.opengis.pubsub.x10.GetSubscriptionType addNewGetSubscription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Returns a new empty instance of net.opengis.pubsub.x10.GetSubscriptionDocument.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument newInstance() {
            // With null options the loader applies its defaults and returns an empty document; the
            // cast fits because the requested type is this interface's own.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.pubsub.x10.GetSubscriptionDocument.type, null);
        }

        /**
         * Returns a new empty instance of net.opengis.pubsub.x10.GetSubscriptionDocument.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument newInstance(final XmlOptions options) {
            // The caller's options pass straight to the loader for the new empty document.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.pubsub.x10.GetSubscriptionDocument.type, options);
        }

        /* helper class, cannot be instantiated. */
        private Factory() { }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final String xmlAsString) throws XmlException {
            // The string is read as XML text and bound to this document type; malformed XML
            // surfaces as XmlException.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.pubsub.x10.GetSubscriptionDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse with the caller's options forwarded in place of null.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.pubsub.x10.GetSubscriptionDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file, so file access problems come back as
            // IOException and bad XML as XmlException.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.pubsub.x10.GetSubscriptionDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options passed through.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.pubsub.x10.GetSubscriptionDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself; fetch failures arrive as IOException.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.pubsub.x10.GetSubscriptionDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options forwarded.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.pubsub.x10.GetSubscriptionDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving the character encoding for the XML parser to determine, in
            // contrast to the Reader overloads.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.pubsub.x10.GetSubscriptionDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte stream parse with the caller's options passed through.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.pubsub.x10.GetSubscriptionDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so decoding happened before
            // this call.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.pubsub.x10.GetSubscriptionDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options forwarded to the loader.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.pubsub.x10.GetSubscriptionDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads its XML from a StAX reader; no IOException is declared, so read problems
            // surface only as XmlException.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.pubsub.x10.GetSubscriptionDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX reader parse with the caller's options passed through.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.pubsub.x10.GetSubscriptionDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final Node node) throws XmlException {
            // Binds an existing DOM node to this document type rather than reading text, hence
            // only XmlException.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.pubsub.x10.GetSubscriptionDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetSubscriptionDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM node parse with the caller's options forwarded.
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.pubsub.x10.GetSubscriptionDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream read errors appear as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.pubsub.x10.GetSubscriptionDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static net.opengis.pubsub.x10.GetSubscriptionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.pubsub.x10.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.pubsub.x10.GetSubscriptionDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream wrapped by the loader that validates events
         * against this document type while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.pubsub.x10.GetSubscriptionDocument.type, null);
        }

        /**
         * Same validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.pubsub.x10.GetSubscriptionDocument.type, options);
        }

    }

    /**
     * Resolved once at interface initialization, using this interface's class loader to find the
     * named type system and a handle to select this document type. Objects themselves are built
     * through the context loader in the Factory, and an exception here leaves every Factory method
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.pubsub.x10.GetSubscriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("getsubscription0be3doctype");
}
