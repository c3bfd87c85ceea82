/*
 * Models, as an XmlBeans binding, a document that holds one DeliveryCapabilities element, reached
 * through get, set and addNew accessors. Instances come from the nested Factory rather than a
 * constructor. Each Factory method hands the shared type constant and either null or the caller's
 * options to the thread's context type loader, then casts the result to this interface. The
 * overloads differ only in where the XML comes from: a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans XMLInputStream.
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
 * A document containing one DeliveryCapabilities element.
 */
public interface DeliveryCapabilitiesDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named compiled type system through this interface's
     * own class loader and resolves one handle in it. Every Factory method reads this constant, so
     * an error here is thrown from whichever code first reads the field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("deliverycapabilities47acdoctype");

    /**
     * Gets the "DeliveryCapabilities" element
     */
    DeliveryCapabilitiesType getDeliveryCapabilities();

    /**
     * Sets the "DeliveryCapabilities" element
     */
    void setDeliveryCapabilities(DeliveryCapabilitiesType deliveryCapabilities);

    /**
     * Appends and returns a new empty "DeliveryCapabilities" element
     */
    DeliveryCapabilitiesType addNewDeliveryCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with default options; a root element is added through
         * addNewDeliveryCapabilities or setDeliveryCapabilities.
         */
        public static DeliveryCapabilitiesDocument newInstance() {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static DeliveryCapabilitiesDocument newInstance(final XmlOptions options) {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeliveryCapabilitiesDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed
            // input raises XmlException.
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DeliveryCapabilitiesDocument parse(final String xmlAsString,
                                                         final XmlOptions options) throws XmlException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeliveryCapabilitiesDocument parse(final File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures surface as IOException and parse
            // failures as XmlException.
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeliveryCapabilitiesDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static DeliveryCapabilitiesDocument parse(final URL u) throws XmlException, IOException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DeliveryCapabilitiesDocument parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static DeliveryCapabilitiesDocument parse(final InputStream is) throws XmlException, IOException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DeliveryCapabilitiesDocument parse(final InputStream is,
                                                         final XmlOptions options) throws XmlException, IOException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static DeliveryCapabilitiesDocument parse(final Reader r) throws XmlException, IOException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DeliveryCapabilitiesDocument parse(final Reader r,
                                                         final XmlOptions options) throws XmlException, IOException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events; unlike the stream-based overloads, it declares no
         * IOException.
         */
        public static DeliveryCapabilitiesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DeliveryCapabilitiesDocument parse(final XMLStreamReader sr,
                                                         final XmlOptions options) throws XmlException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DeliveryCapabilitiesDocument parse(final Node node) throws XmlException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeliveryCapabilitiesDocument parse(final Node node,
                                                         final XmlOptions options) throws XmlException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same pattern for the XmlBeans XMLInputStream source, which can also raise that package's
         * XMLStreamException.
         */
        public static DeliveryCapabilitiesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DeliveryCapabilitiesDocument parse(final XMLInputStream xis,
                                                         final XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveryCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over the given one that checks the events read through it against this
         * document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
