/*
 * Declares the typed XmlBeans view of an XML document whose single root element is a
 * GetCapabilities element in the pubsub 1.0 namespace, with three accessors for that root and a
 * nested Factory. Each Factory method gets the thread's context type loader from XmlBeans, passes
 * it the schema type held in the static type field, and casts what comes back to this interface.
 * New objects come from newInstance and existing XML comes in through the parse overloads, each
 * with and without XmlOptions. The type field must resolve before any of them can run.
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
 * A document containing one GetCapabilities(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public interface GetCapabilitiesDocument extends XmlObject {

    /**
     * An XML GetCapabilities(@http://www.opengis.net/pubsub/1.0).
     *
     * This is an element of type net.opengis.pubsub.x10.GetCapabilitiesType.
     */
    net.opengis.pubsub.x10.GetCapabilitiesType getGetCapabilities();

    /**
     * Sets the "GetCapabilities" element.
     */
    void setGetCapabilities(net.opengis.pubsub.x10.GetCapabilitiesType getCapabilities);

    /**
     * Appends and returns a new empty "GetCapabilities" element.
     */
    net.opengis.pubsub.x10.GetCapabilitiesType addNewGetCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Returns a new empty instance of net.opengis.pubsub.x10.GetCapabilitiesDocument.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument newInstance() {
            // Passing null in place of XmlOptions makes the loader use its defaults; the cast
            // matches because the loader is asked for exactly the type stored in the type field.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.pubsub.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * Returns a new empty instance of net.opengis.pubsub.x10.GetCapabilitiesDocument.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument newInstance(final XmlOptions options) {
            // The caller's options are forwarded unchanged to the loader; passing null here
            // behaves like the no-argument form.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.pubsub.x10.GetCapabilitiesDocument.type, options);
        }

        /* helper class, cannot be instantiated. */
        private Factory() { }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final String xmlAsString) throws XmlException {
            // The whole string is read as XML text and bound to this document type; malformed XML
            // surfaces as XmlException rather than a null result.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same string parse, but the caller's options travel to the loader instead of null.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException while bad XML content surfaces as XmlException.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options passed through to the loader.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final java.net.URL u) throws XmlException, IOException {
            // Content is fetched from the URL by the loader, so network or access failures arrive
            // as IOException.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options forwarded in place of null.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves working out the character encoding to the XML parser,
            // unlike the Reader form, which gets characters already decoded.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte stream parse with the caller's options passed through.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so the
            // bytes-to-characters step happened before this call.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options forwarded to the loader.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its XML from a StAX reader; no IOException is declared, so read problems come
            // back only as XmlException.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX reader parse with the caller's options passed through.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final Node node) throws XmlException {
            // Binds an existing DOM node to this document type instead of reading text, which is
            // why only XmlException is declared.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesDocument with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM node parse with the caller's options forwarded.
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; besides XmlException, errors while reading
         * that stream surface as its own package's XMLStreamException.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options passed through in place of null.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.pubsub.x10.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Parses nothing itself; it returns a stream wrapped by the loader that checks events
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.pubsub.x10.GetCapabilitiesDocument.type, options);
        }

    }

    /**
     * Resolved once, when the interface is initialized: this interface's own class loader finds
     * the named type system, and the handle then picks this document type out of it. The Factory
     * instead uses the thread's context loader to build objects, and if this initializer throws,
     * no Factory method of this interface can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.pubsub.x10.GetCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("getcapabilitiesdc3cdoctype");
}
