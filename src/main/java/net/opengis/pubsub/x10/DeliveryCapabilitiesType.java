/*
 * Models, as an XmlBeans binding, the complex type placed inside a DeliveryCapabilities document,
 * with repeating DeliveryMethod children and repeating Extension children typed only as the
 * generic XmlObject. Both repeating children share one pattern of indexed access: whole-array get
 * and set, get and set at one index, a count, insert at an index, append at the end, and remove at
 * an index. Indices refer to positions counted by the matching sizeOf method. Instances come from
 * the nested Factory, which passes the shared type constant to the thread's context type loader
 * for creation or parsing, so this type can be built or parsed on its own as well as reached
 * through the document binding.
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

public interface DeliveryCapabilitiesType extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the same named type system as the
     * document binding but with its own handle. The lookup uses this interface's class loader,
     * whereas the Factory creates and parses through the thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("deliverycapabilitiestype60f6type");

    /**
     * Gets array of all "DeliveryMethod" elements
     */
    DeliveryMethodType[] getDeliveryMethodArray();

    /**
     * Gets ith "DeliveryMethod" element
     */
    DeliveryMethodType getDeliveryMethodArray(int i);

    /**
     * Returns number of "DeliveryMethod" element
     */
    int sizeOfDeliveryMethodArray();

    /**
     * Sets array of all "DeliveryMethod" element
     */
    void setDeliveryMethodArray(DeliveryMethodType[] deliveryMethodArray);

    /**
     * Sets ith "DeliveryMethod" element
     */
    void setDeliveryMethodArray(int i, DeliveryMethodType deliveryMethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryMethod" element
     */
    DeliveryMethodType insertNewDeliveryMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryMethod" element
     */
    DeliveryMethodType addNewDeliveryMethod();

    /**
     * Removes the ith "DeliveryMethod" element
     */
    void removeDeliveryMethod(int i);

    /**
     * Gets array of all "Extension" elements
     */
    XmlObject[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    XmlObject getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(XmlObject[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, XmlObject extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    XmlObject insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    XmlObject addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Hidden constructor; Factory only groups the static creation and parsing methods.
         */
        private Factory() {
        }

        /**
         * Returns an instance with no DeliveryMethod or Extension children, so both sizeOf counts
         * start at zero until addNew or insertNew calls populate them.
         */
        public static DeliveryCapabilitiesType newInstance() {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through; the no-argument form passes null, which the loader
         * treats as default options.
         */
        public static DeliveryCapabilitiesType newInstance(final XmlOptions options) {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeliveryCapabilitiesType parse(final String xmlAsString) throws XmlException {
            // Parses the string as XML for this type; parse failures raise XmlException rather
            // than returning null.
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DeliveryCapabilitiesType parse(final String xmlAsString,
                                                     final XmlOptions options) throws XmlException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeliveryCapabilitiesType parse(final File file) throws XmlException, IOException {
            // Reads the given file before parsing, so a missing or unreadable file raises
            // IOException instead of XmlException.
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeliveryCapabilitiesType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it under the same exception split as the file form.
         */
        public static DeliveryCapabilitiesType parse(final URL u) throws XmlException, IOException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DeliveryCapabilitiesType parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving the character encoding to be determined from the XML content.
         */
        public static DeliveryCapabilitiesType parse(final InputStream is) throws XmlException, IOException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DeliveryCapabilitiesType parse(final InputStream is,
                                                     final XmlOptions options) throws XmlException, IOException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already decoded characters, so no encoding detection applies.
         */
        public static DeliveryCapabilitiesType parse(final Reader r) throws XmlException, IOException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DeliveryCapabilitiesType parse(final Reader r,
                                                     final XmlOptions options) throws XmlException, IOException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since there is no
         * separate I/O step at this level.
         */
        public static DeliveryCapabilitiesType parse(final XMLStreamReader sr) throws XmlException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DeliveryCapabilitiesType parse(final XMLStreamReader sr,
                                                     final XmlOptions options) throws XmlException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node, which lets XML that is already parsed elsewhere be
         * bound without serializing it to text first.
         */
        public static DeliveryCapabilitiesType parse(final Node node) throws XmlException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeliveryCapabilitiesType parse(final Node node,
                                                     final XmlOptions options) throws XmlException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event source, adding that package's
         * XMLStreamException to the declared failures.
         */
        public static DeliveryCapabilitiesType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DeliveryCapabilitiesType parse(final XMLInputStream xis,
                                                     final XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveryCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read; options
         * default through null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the single-argument form, but validation runs under the caller's
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
