/*
 * Binds the root element that carries heartbeat criteria to a Java view, and supplies the static
 * entry points that create or load such documents. The type field ties every call to one schema
 * type, resolved from the type system found on this interface's own class loader. Each Factory
 * method hands that type, the input and the options to the thread's context type loader and casts
 * what comes back. Callers either build a document with newInstance and then
 * addNewHeartbeatCriteria, or load one with a parse overload, and then read or replace the single
 * child through the accessors.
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

public interface HeartbeatCriteriaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The system name and handle must stay in
     * step with the schema resources packed beside this interface, because every Factory method
     * below passes this value on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HeartbeatCriteriaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A")
                    .resolveHandle("heartbeatcriteriad90bdoctype");


    /**
     * Reads the single criteria child. On a document made by newInstance, create that child first
     * with addNewHeartbeatCriteria.
     */
    public HeartbeatCriteriaType getHeartbeatCriteria();

    /**
     * Sets the child from an existing criteria object, for example one built by
     * HeartbeatCriteriaType.Factory.newInstance.
     */
    public void setHeartbeatCriteria(HeartbeatCriteriaType heartbeatCriteria);

    /**
     * Creates an empty criteria child inside this document and returns it, so the caller can fill
     * in the rate and extensions in place.
     */
    public HeartbeatCriteriaType addNewHeartbeatCriteria();

    /**
     * Holds only static methods, and the private constructor stops anyone creating an instance.
     * Every overload without an options argument passes null, which the loader treats as default
     * options.
     */
    public static final class Factory
    {
        public static HeartbeatCriteriaDocument newInstance()
        {
            // The cast holds because the loader builds the object for exactly the type passed in.
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HeartbeatCriteriaDocument.type, null);
        }


        public static HeartbeatCriteriaDocument newInstance(final XmlOptions options)
        {
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HeartbeatCriteriaDocument.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static HeartbeatCriteriaDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the text as a whole document of this type. The loader raises XmlException
            // when the text is not well-formed or its root element does not fit the type.
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HeartbeatCriteriaDocument.type, null);
        }


        public static HeartbeatCriteriaDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HeartbeatCriteriaDocument.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static HeartbeatCriteriaDocument parse(final File file) throws XmlException,
                IOException
        {
            // IOException covers failures to read the file, while XmlException covers problems in
            // the XML itself.
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HeartbeatCriteriaDocument.type, null);
        }


        public static HeartbeatCriteriaDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HeartbeatCriteriaDocument.type, options);
        }


        public static HeartbeatCriteriaDocument parse(final URL u) throws XmlException,
                IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file overload.
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HeartbeatCriteriaDocument.type, null);
        }


        public static HeartbeatCriteriaDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HeartbeatCriteriaDocument.type, options);
        }


        public static HeartbeatCriteriaDocument parse(final InputStream is) throws XmlException,
                IOException
        {
            // The stream supplies bytes, so the character encoding is taken from the XML itself.
            // The Reader overload instead takes characters that are already decoded.
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HeartbeatCriteriaDocument.type, null);
        }


        public static HeartbeatCriteriaDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HeartbeatCriteriaDocument.type, options);
        }


        public static HeartbeatCriteriaDocument parse(final Reader r) throws XmlException,
                IOException
        {
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HeartbeatCriteriaDocument.type, null);
        }


        public static HeartbeatCriteriaDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HeartbeatCriteriaDocument.type, options);
        }


        public static HeartbeatCriteriaDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader that the caller has opened and positioned. No IOException
            // is declared, since the reader owns the input.
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HeartbeatCriteriaDocument.type, null);
        }


        public static HeartbeatCriteriaDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HeartbeatCriteriaDocument.type, options);
        }


        public static HeartbeatCriteriaDocument parse(final Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HeartbeatCriteriaDocument.type, null);
        }


        public static HeartbeatCriteriaDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HeartbeatCriteriaDocument.type, options);
        }


        public static HeartbeatCriteriaDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Reads through the XMLBeans stream interface, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HeartbeatCriteriaDocument.type, null);
        }


        public static HeartbeatCriteriaDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HeartbeatCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HeartbeatCriteriaDocument.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through the result are checked against
            // this type as they pass. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HeartbeatCriteriaDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HeartbeatCriteriaDocument.type, options);
        }


        private Factory()
        {
        } // No instance
    }
}
