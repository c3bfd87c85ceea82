/*
 * Describes the content of a heartbeat criteria element: a duration giving the heartbeat rate and
 * a list of extension elements of any type. The rate comes in two forms over the same value: a
 * plain GDuration through get and set, and a schema-typed XmlDuration through xget and xset. The
 * extension list is reached either by position or as a whole array. The static Factory creates or
 * parses standalone values of this type through the context type loader, using the type resolved
 * in the type field.
 */
package net.opengis.pubsub.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HeartbeatCriteriaType extends XmlObject
{
    /**
     * Looked up by handle in the same schema type system as the two document interfaces of this
     * package, so all three resolve from one set of resources on this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HeartbeatCriteriaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A")
                    .resolveHandle("heartbeatcriteriatype04f5type");


    /**
     * Returns the rate as a GDuration. For a rate written PT30S, the result has a seconds field of
     * 30 and every other field zero.
     */
    public GDuration getHeartbeatRate();

    /**
     * Returns the rate as an XML-level object that keeps its schema type, which suits callers that
     * need the value as XML rather than as a Java duration.
     */
    public XmlDuration xgetHeartbeatRate();

    /**
     * GDuration follows the XML Schema duration syntax, so passing new GDuration("PT30S") sets a
     * rate of thirty seconds.
     */
    public void setHeartbeatRate(GDuration heartbeatRate);

    /**
     * Sets the rate from a value that already sits in XML form.
     */
    public void xsetHeartbeatRate(XmlDuration heartbeatRate);

    /**
     * Returns all extension elements at once. The indexed overload together with
     * sizeOfExtensionArray gives access to them one at a time.
     */
    public XmlObject[] getExtensionArray();

    /**
     * Valid values of i run from 0 to sizeOfExtensionArray() minus one.
     */
    public XmlObject getExtensionArray(int i);

    /**
     * Counts the extension elements currently present. Use it to bound loops over the indexed
     * accessors.
     */
    public int sizeOfExtensionArray();

    /**
     * Replaces the whole extension list with the given array, so afterwards the count equals the
     * array's length.
     */
    public void setExtensionArray(XmlObject[] extensionArray);

    /**
     * Replaces only the extension at position i and leaves the others where they are.
     */
    public void setExtensionArray(int i, XmlObject extension);

    /**
     * Creates an empty extension at position i and returns it. For example, with two extensions
     * present, inserting at 1 puts the new one between them, and the old second one moves to index
     * 2.
     */
    public XmlObject insertNewExtension(int i);

    /**
     * Appends an empty extension after the last one and returns it for filling.
     */
    public XmlObject addNewExtension();

    /**
     * Later extensions shift down by one after a removal, so removing entries while counting
     * upward skips the element that moves into the freed index.
     */
    public void removeExtension(int i);

    /**
     * Creates a bare criteria value apart from any document, for example to attach later through
     * setHeartbeatCriteria. Overloads without options pass null for defaults.
     */
    public static final class Factory
    {
        public static HeartbeatCriteriaType newInstance()
        {
            // The cast holds because the loader builds the object for HeartbeatCriteriaType.type.
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader()
                    .newInstance(HeartbeatCriteriaType.type, null);
        }


        public static HeartbeatCriteriaType newInstance(final XmlOptions options)
        {
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader()
                    .newInstance(HeartbeatCriteriaType.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static HeartbeatCriteriaType parse(final String xmlAsString) throws XmlException
        {
            // Parses text whose content fits this type, rather than requiring a whole criteria
            // document. Malformed or non-matching input raises XmlException.
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HeartbeatCriteriaType.type, null);
        }


        public static HeartbeatCriteriaType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HeartbeatCriteriaType.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static HeartbeatCriteriaType parse(final File file) throws XmlException,
                IOException
        {
            // IOException covers failures to read the file, while XmlException covers problems in
            // its XML.
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(file,
                    HeartbeatCriteriaType.type, null);
        }


        public static HeartbeatCriteriaType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(file,
                    HeartbeatCriteriaType.type, options);
        }


        public static HeartbeatCriteriaType parse(final URL u) throws XmlException,
                IOException
        {
            // Reads from the URL, with the same split between IOException and XmlException.
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(u,
                    HeartbeatCriteriaType.type, null);
        }


        public static HeartbeatCriteriaType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(u,
                    HeartbeatCriteriaType.type, options);
        }


        public static HeartbeatCriteriaType parse(final InputStream is) throws XmlException,
                IOException
        {
            // Takes bytes and leaves decoding to the XML parsing. The Reader overload instead
            // takes characters that are already decoded.
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(is,
                    HeartbeatCriteriaType.type, null);
        }


        public static HeartbeatCriteriaType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(is,
                    HeartbeatCriteriaType.type, options);
        }


        public static HeartbeatCriteriaType parse(final Reader r) throws XmlException,
                IOException
        {
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(r,
                    HeartbeatCriteriaType.type, null);
        }


        public static HeartbeatCriteriaType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(r,
                    HeartbeatCriteriaType.type, options);
        }


        public static HeartbeatCriteriaType parse(final XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader that the caller has opened, so only XmlException is
            // declared.
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(sr,
                    HeartbeatCriteriaType.type, null);
        }


        public static HeartbeatCriteriaType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(sr,
                    HeartbeatCriteriaType.type, options);
        }


        public static HeartbeatCriteriaType parse(final Node node) throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(node,
                    HeartbeatCriteriaType.type, null);
        }


        public static HeartbeatCriteriaType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(node,
                    HeartbeatCriteriaType.type, options);
        }


        public static HeartbeatCriteriaType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Uses the XMLBeans stream interface, whose read errors arrive as XMLStreamException.
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(xis,
                    HeartbeatCriteriaType.type, null);
        }


        public static HeartbeatCriteriaType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HeartbeatCriteriaType) XmlBeans.getContextTypeLoader().parse(xis,
                    HeartbeatCriteriaType.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this type while they are read, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HeartbeatCriteriaType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HeartbeatCriteriaType.type, options);
        }


        private Factory()
        {
        } // No instance
    }
}
