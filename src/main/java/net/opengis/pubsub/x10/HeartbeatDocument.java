/*
 * Binds the root element of a heartbeat message and offers the same family of static creators and
 * parsers as the criteria document. The type field names the schema type resolved from the type
 * system on this interface's class loader. Every Factory method passes that type, together with
 * the input and any options, to the context type loader. A document carries one heartbeat child,
 * read through getHeartbeat and built through addNewHeartbeat or setHeartbeat.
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

public interface HeartbeatDocument extends XmlObject
{
    /**
     * Shares its schema type system with the two criteria interfaces and differs only in the
     * handle. Every Factory call below depends on this value resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HeartbeatDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A")
                    .resolveHandle("heartbeata84cdoctype");


    /**
     * Reads the single heartbeat child. On a fresh document from newInstance, create it first with
     * addNewHeartbeat.
     */
    public HeartbeatType getHeartbeat();

    /**
     * Sets the child from an existing HeartbeatType value.
     */
    public void setHeartbeat(HeartbeatType heartbeat);

    /**
     * Creates an empty heartbeat child in this document and returns it for the caller to fill in
     * place.
     */
    public HeartbeatType addNewHeartbeat();

    /**
     * Only static methods, and the private constructor blocks instances. Overloads without options
     * pass null, which the loader treats as defaults.
     */
    public static final class Factory
    {
        public static HeartbeatDocument newInstance()
        {
            // Gives an empty document. The cast is sound because the loader builds an object for
            // HeartbeatDocument.type.
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HeartbeatDocument.type, null);
        }


        public static HeartbeatDocument newInstance(final XmlOptions options)
        {
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HeartbeatDocument.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static HeartbeatDocument parse(final String xmlAsString) throws XmlException
        {
            // Expects the text to hold a whole heartbeat document. Malformed text, or a root
            // element that does not fit the type, raises XmlException.
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HeartbeatDocument.type, null);
        }


        public static HeartbeatDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HeartbeatDocument.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static HeartbeatDocument parse(final File file) throws XmlException, IOException
        {
            // IOException reports failures to read the file, while XmlException reports bad or
            // non-matching XML.
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HeartbeatDocument.type, null);
        }


        public static HeartbeatDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HeartbeatDocument.type, options);
        }


        public static HeartbeatDocument parse(final URL u) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it, with the same two exception kinds as the
            // file overload.
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HeartbeatDocument.type, null);
        }


        public static HeartbeatDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HeartbeatDocument.type, options);
        }


        public static HeartbeatDocument parse(final InputStream is) throws XmlException,
                IOException
        {
            // Takes raw bytes, so the encoding is resolved from the XML. Use the Reader overload
            // when the characters are already decoded.
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HeartbeatDocument.type, null);
        }


        public static HeartbeatDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HeartbeatDocument.type, options);
        }


        public static HeartbeatDocument parse(final Reader r) throws XmlException, IOException
        {
            // Reads characters the caller has already decoded from their source.
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HeartbeatDocument.type, null);
        }


        public static HeartbeatDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HeartbeatDocument.type, options);
        }


        public static HeartbeatDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader that the caller owns and positions, so no IOException is
            // declared.
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HeartbeatDocument.type, null);
        }


        public static HeartbeatDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HeartbeatDocument.type, options);
        }


        public static HeartbeatDocument parse(final Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HeartbeatDocument.type, null);
        }


        public static HeartbeatDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HeartbeatDocument.type, options);
        }


        public static HeartbeatDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Uses the XMLBeans stream interface, whose read errors arrive as XMLStreamException.
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HeartbeatDocument.type, null);
        }


        public static HeartbeatDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HeartbeatDocument.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this document type as they are read,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HeartbeatDocument.type, null);
        }


        /**
         * Same as the one-argument form, but passes the caller's options through to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HeartbeatDocument.type, options);
        }


        private Factory()
        {
        } // No instance
    }
}
