package net.opengis.pubsub.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.DescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Request for creating a publication. Only filter, processingExpression and their two language-id
 * attributes have isSet and unset, so they are the optional members. identifier,
 * basePublicationIdentifier and description can be replaced but not removed through these methods.
 * The Extension methods address entries by zero-based position.
 */
public interface CreatePublicationType extends XmlObject {
    /**
     * Schema type shared by every instance and by every Factory call below. It is resolved once,
     * when the interface is initialised, from the type system found through this interface's own
     * class loader. The handle string therefore has to stay in step with that type system, or the
     * type cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreatePublicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("createpublicationtype884atype");

    /**
     * Gets the "identifier" element
     */
    String getIdentifier();

    /**
     * Gets (as xml) the "identifier" element
     */
    PublicationIdentifierType xgetIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(String identifier);

    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(PublicationIdentifierType identifier);

    /**
     * Gets the "basePublicationIdentifier" element
     */
    String getBasePublicationIdentifier();

    /**
     * Gets (as xml) the "basePublicationIdentifier" element
     */
    PublicationIdentifierType xgetBasePublicationIdentifier();

    /**
     * Sets the "basePublicationIdentifier" element
     */
    void setBasePublicationIdentifier(String basePublicationIdentifier);

    /**
     * Sets (as xml) the "basePublicationIdentifier" element
     */
    void xsetBasePublicationIdentifier(PublicationIdentifierType basePublicationIdentifier);

    /**
     * Gets the "description" element
     */
    DescriptionType getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(DescriptionType description);

    /**
     * Appends and returns a new empty "description" element
     */
    DescriptionType addNewDescription();

    /**
     * Gets the "filter" element
     */
    XmlObject getFilter();

    /**
     * True if has "filter" element
     */
    boolean isSetFilter();

    /**
     * Sets the "filter" element
     */
    void setFilter(XmlObject filter);

    /**
     * Appends and returns a new empty "filter" element
     */
    XmlObject addNewFilter();

    /**
     * Unsets the "filter" element
     */
    void unsetFilter();

    /**
     * Gets the "filterLanguageId" attribute
     */
    String getFilterLanguageId();

    /**
     * Gets (as xml) the "filterLanguageId" attribute
     */
    XmlAnyURI xgetFilterLanguageId();

    /**
     * True if has "filterLanguageId" attribute
     */
    boolean isSetFilterLanguageId();

    /**
     * Sets the "filterLanguageId" attribute
     */
    void setFilterLanguageId(String filterLanguageId);

    /**
     * Sets (as xml) the "filterLanguageId" attribute
     */
    void xsetFilterLanguageId(XmlAnyURI filterLanguageId);

    /**
     * Unsets the "filterLanguageId" attribute
     */
    void unsetFilterLanguageId();

    /**
     * Gets the "processingExpression" element
     */
    XmlObject getProcessingExpression();

    /**
     * True if has "processingExpression" element
     */
    boolean isSetProcessingExpression();

    /**
     * Sets the "processingExpression" element
     */
    void setProcessingExpression(XmlObject processingExpression);

    /**
     * Appends and returns a new empty "processingExpression" element
     */
    XmlObject addNewProcessingExpression();

    /**
     * Unsets the "processingExpression" element
     */
    void unsetProcessingExpression();

    /**
     * Gets the "processingLanguageId" attribute
     */
    String getProcessingLanguageId();

    /**
     * Gets (as xml) the "processingLanguageId" attribute
     */
    XmlAnyURI xgetProcessingLanguageId();

    /**
     * True if has "processingLanguageId" attribute
     */
    boolean isSetProcessingLanguageId();

    /**
     * Sets the "processingLanguageId" attribute
     */
    void setProcessingLanguageId(String processingLanguageId);

    /**
     * Sets (as xml) the "processingLanguageId" attribute
     */
    void xsetProcessingLanguageId(XmlAnyURI processingLanguageId);

    /**
     * Unsets the "processingLanguageId" attribute
     */
    void unsetProcessingLanguageId();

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
         * Private so Factory is never instantiated; it only holds static helpers.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance through the context type loader. Null options mean the library
         * defaults.
         */
        public static CreatePublicationType newInstance() {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with options the caller supplies.
         */
        public static CreatePublicationType newInstance(final XmlOptions options) {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreatePublicationType parse(final String xmlAsString) throws XmlException {
            // Parses a complete XML text and checks it against type. Input of another type is
            // rejected with XmlException instead of being returned, which is what makes the cast
            // hold.
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument overload below behaves like its one-argument form, with caller options
         * in place of null.
         */
        public static CreatePublicationType parse(final String xmlAsString,
                                                  final XmlOptions options) throws XmlException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreatePublicationType parse(final File file) throws XmlException, IOException {
            // Reads the file here. A read failure surfaces as IOException, and malformed or
            // mismatched XML as XmlException.
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreatePublicationType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL here, so the call can block on the network.
         */
        public static CreatePublicationType parse(final URL u) throws XmlException, IOException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreatePublicationType parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the parser decides the character encoding from the XML itself.
         */
        public static CreatePublicationType parse(final InputStream is) throws XmlException, IOException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CreatePublicationType parse(final InputStream is,
                                                  final XmlOptions options) throws XmlException, IOException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded, so an encoding declaration inside the text does not
         * change how it is read.
         */
        public static CreatePublicationType parse(final Reader r) throws XmlException, IOException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CreatePublicationType parse(final Reader r,
                                                  final XmlOptions options) throws XmlException, IOException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from the given reader rather than from raw text.
         */
        public static CreatePublicationType parse(final XMLStreamReader sr) throws XmlException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CreatePublicationType parse(final XMLStreamReader sr,
                                                  final XmlOptions options) throws XmlException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node, whose content must match type.
         */
        public static CreatePublicationType parse(final Node node) throws XmlException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreatePublicationType parse(final Node node,
                                                  final XmlOptions options) throws XmlException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Also fails with XMLStreamException when the underlying stream reports an error.
         */
        public static CreatePublicationType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CreatePublicationType parse(final XMLInputStream xis,
                                                  final XmlOptions options) throws XmlException, XMLStreamException {
            return (CreatePublicationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks content against type while it is read, instead of
         * parsing it into a bean.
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
