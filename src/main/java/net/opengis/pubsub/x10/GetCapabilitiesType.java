/*
 * Declares the typed XmlBeans view of the pubsub GetCapabilitiesType, which extends the OWS 1.1
 * GetCapabilitiesType with a repeatable extension element and a service value. The extensions form
 * an indexed list that callers read whole or by position, grow by inserting or appending new empty
 * elements, and shrink by removal. The service value can be read and written as a plain string or
 * as the OWS ServiceType schema object. A nested Factory creates and parses instances by passing
 * the static type field to the thread's context type loader, so the field must resolve before any
 * factory call works.
 */
package net.opengis.pubsub.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public interface GetCapabilitiesType extends net.opengis.ows.x11.GetCapabilitiesType {

    /**
     * Returns every extension element at once; they are typed only as XmlObject, so callers
     * inspect or cast each one themselves.
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();

    /**
     * Returns the single extension at position i, counted from zero; sizeOfExtensionArray gives
     * the upper bound.
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);

    /**
     * Counts the extensions present, giving 0 when there are none, so index loops run from 0 to
     * this value minus one.
     */
    int sizeOfExtensionArray();

    /**
     * Replaces the whole extension list with the contents of the given array rather than changing
     * one position.
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);

    /**
     * Replaces only the element at position i, leaving the count and the other positions as they
     * were.
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);

    /**
     * Creates a new empty extension at position i and returns it for the caller to fill in. For
     * example, inserting at 0 into a list of 2 gives 3 elements, with the former first element now
     * at 1.
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);

    /**
     * Appends a new empty extension after the last one and returns it; with 2 already present it
     * lands at index 2.
     */
    org.apache.xmlbeans.XmlObject addNewExtension();

    /**
     * Deletes the element at position i and later ones move down by one. A forward loop that
     * removes must therefore not advance its index after a removal, or it skips an element.
     */
    void removeExtension(int i);

    /**
     * Gets the "service" value
     */
    String getService();

    /**
     * Gets (as xml) the "service" value
     */
    net.opengis.ows.x11.ServiceType xgetService();

    /**
     * Sets the "service" value
     */
    void setService(String service);

    /**
     * Sets (as xml) the "service" value
     */
    void xsetService(net.opengis.ows.x11.ServiceType service);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Returns a new empty instance of net.opengis.pubsub.x10.GetCapabilitiesType.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType newInstance() {
            // Null options mean the loader's defaults; the result is an empty GetCapabilitiesType
            // ready for its accessors to fill.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.pubsub.x10.GetCapabilitiesType.type, null);
        }

        /**
         * Returns a new empty instance of net.opengis.pubsub.x10.GetCapabilitiesType.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType newInstance(final XmlOptions options) {
            // The caller's options go unchanged to the loader when the empty instance is built.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.pubsub.x10.GetCapabilitiesType.type, options);
        }

        /* helper class, cannot be instantiated. */
        private Factory() { }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final String xmlAsString) throws XmlException {
            // The string is read as XML text and bound to this type; malformed XML surfaces as
            // XmlException.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.pubsub.x10.GetCapabilitiesType.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse with the caller's options forwarded in place of null.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.pubsub.x10.GetCapabilitiesType.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file, so access failures surface as IOException and
            // bad content as XmlException.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.pubsub.x10.GetCapabilitiesType.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options passed through.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.pubsub.x10.GetCapabilitiesType.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final java.net.URL u) throws XmlException, IOException {
            // Content is fetched from the URL by the loader; failures while fetching arrive as
            // IOException.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.pubsub.x10.GetCapabilitiesType.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options forwarded.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.pubsub.x10.GetCapabilitiesType.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves the character encoding to the XML parser, unlike the
            // Reader overloads.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.pubsub.x10.GetCapabilitiesType.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte stream parse with the caller's options passed through.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.pubsub.x10.GetCapabilitiesType.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final java.io.Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so no encoding choice is
            // made here.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.pubsub.x10.GetCapabilitiesType.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options forwarded to the loader.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.pubsub.x10.GetCapabilitiesType.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its XML from a StAX reader; with no IOException declared, every read problem
            // arrives as XmlException.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.pubsub.x10.GetCapabilitiesType.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX reader parse with the caller's options passed through.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.pubsub.x10.GetCapabilitiesType.type, options);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final Node node) throws XmlException {
            // Binds a DOM node to this type instead of reading text, so only XmlException is
            // declared.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.pubsub.x10.GetCapabilitiesType.type, null);
        }

        /**
         * Parses an instance of net.opengis.pubsub.x10.GetCapabilitiesType with some options.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM node parse with the caller's options forwarded.
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.pubsub.x10.GetCapabilitiesType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; errors while reading that stream surface as its
         * own XMLStreamException alongside XmlException.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.pubsub.x10.GetCapabilitiesType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static net.opengis.pubsub.x10.GetCapabilitiesType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.pubsub.x10.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.pubsub.x10.GetCapabilitiesType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as the caller reads them,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.pubsub.x10.GetCapabilitiesType.type, null);
        }

        /**
         * Same validating wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.pubsub.x10.GetCapabilitiesType.type, options);
        }

    }

    /**
     * Set up once at interface initialization through this interface's own class loader and a
     * handle lookup in the named type system. Every Factory method above passes this value, so a
     * failure here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.pubsub.x10.GetCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("getcapabilitiestypecba6type");
}
