/*
 * Binds an XML Schema anyURI-based value to a Java interface through XmlBeans. A static SchemaType
 * handle is resolved once from a compiled type system. A nested Factory turns blank creation
 * requests and many input sources into instances of that type. Every Factory method passes the
 * same handle, and those that return an instance cast the result back to this interface. Java
 * interface initialization sets the handle before any factory call can use it. Overloads without
 * options pass null, which leaves the loader's defaults in effect, and XML errors surface as
 * XmlException.
 */
package net.opengis.pubsub.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlAnyURI means instances carry a URI string value and inherit its value accessors
 * rather than declaring any of their own here.
 */
public interface PublicationIdentifierType extends XmlAnyURI
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, so
     * the compiled type system has to be visible to that loader. The handle name must match an
     * entry in that system, and all Factory methods pass this value as the requested type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublicationIdentifierType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("publicationidentifiertype816ftype");

    static final class Factory
    {
        /**
         * Wraps a plain Java value into this type through the schema type itself instead of the
         * context loader. The cast relies on the schema type producing instances of this
         * interface.
         */
        public static PublicationIdentifierType newValue(Object obj)
        {
            return (PublicationIdentifierType) type.newValue(obj);
        }
        
        public static PublicationIdentifierType newInstance()
        {
            // Creates an empty, unattached instance using the loader tied to the current thread's
            // context class loader, so which classes are found can depend on the calling thread.
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static PublicationIdentifierType newInstance(XmlOptions options)
        {
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PublicationIdentifierType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Reads the whole string as XML and asks the loader for an object of this type;
            // malformed XML raises XmlException.
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static PublicationIdentifierType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PublicationIdentifierType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Same as the string variant but reads from a file; file access failures surface as
            // IOException, separate from XML errors.
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static PublicationIdentifierType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static PublicationIdentifierType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL, so a non-local URL means network access
            // during this call.
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static PublicationIdentifierType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static PublicationIdentifierType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving character decoding to the XML parser's own encoding
            // detection.
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static PublicationIdentifierType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static PublicationIdentifierType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Takes characters the reader has already decoded, so an encoding declared inside the
            // XML does not change how the text is read.
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static PublicationIdentifierType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static PublicationIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the instance from the events a StAX reader supplies.
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static PublicationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static PublicationIdentifierType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Converts existing DOM content into this type instead of parsing text.
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static PublicationIdentifierType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static PublicationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException joins
            // XmlException among the possible failures.
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static PublicationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PublicationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a parsed object: the loader wraps the input so its
            // events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Blocking construction keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
