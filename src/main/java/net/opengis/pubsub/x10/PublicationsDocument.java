/*
 * Models a whole XML document whose root is a single publications element. It provides accessors
 * to read, replace or create that root, and a Factory that builds or parses such documents through
 * XmlBeans. A static SchemaType handle, resolved from the same compiled type system named by
 * PublicationIdentifierType, is the requested type in every Factory call. Each Factory call that
 * returns an object casts the loader's result back to this interface. A newly created document
 * starts empty until addNewPublications or setPublications supplies the root, while parsing takes
 * the root from the input.
 */
package net.opengis.pubsub.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one publications(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public interface PublicationsDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader; the handle names the document type, which
     * is distinct from the type of the publications element it holds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublicationsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("publicationse369doctype");

    /**
     * Gets the "publications" element
     */
    net.opengis.pubsub.x10.PublicationsType getPublications();
    
    /**
     * Sets the "publications" element
     */
    void setPublications(net.opengis.pubsub.x10.PublicationsType publications);
    
    /**
     * Appends and returns a new empty "publications" element
     */
    net.opengis.pubsub.x10.PublicationsType addNewPublications();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewPublications or
         * setPublications gives it content.
         */
        public static net.opengis.pubsub.x10.PublicationsDocument newInstance() {
          // The cast back relies on the loader being asked for exactly this document type.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.pubsub.x10.PublicationsDocument.type, null ); }
        
        /**
         * Same as above with caller-supplied options; the option-less overload is this call with
         * null.
         */
        public static net.opengis.pubsub.x10.PublicationsDocument newInstance(XmlOptions options) {
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.pubsub.x10.PublicationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.pubsub.x10.PublicationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full text as a document of this type, so the input is expected to carry the
          // publications element at its root; XML errors are raised as XmlException.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.pubsub.x10.PublicationsDocument.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this one parse.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.pubsub.x10.PublicationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.pubsub.x10.PublicationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file; file access problems appear as IOException rather than
          // XmlException.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.pubsub.x10.PublicationsDocument.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with per-call options.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.pubsub.x10.PublicationsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.pubsub.x10.PublicationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, which may mean network access during the call.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.pubsub.x10.PublicationsDocument.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.pubsub.x10.PublicationsDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static net.opengis.pubsub.x10.PublicationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the document itself.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.pubsub.x10.PublicationsDocument.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.pubsub.x10.PublicationsDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.opengis.pubsub.x10.PublicationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input whose text the reader has already decoded, so an encoding declaration
          // inside the XML does not affect reading.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.pubsub.x10.PublicationsDocument.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with per-call options.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.pubsub.x10.PublicationsDocument.type, options ); }
        
        public static net.opengis.pubsub.x10.PublicationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events the reader supplies.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.pubsub.x10.PublicationsDocument.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.pubsub.x10.PublicationsDocument.type, options ); }
        
        public static net.opengis.pubsub.x10.PublicationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts DOM content into this document type rather than parsing text.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.pubsub.x10.PublicationsDocument.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.pubsub.x10.PublicationsDocument.type, options ); }
        
        public static net.opengis.pubsub.x10.PublicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream type, which adds XMLStreamException to the possible
          // failures.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.pubsub.x10.PublicationsDocument.type, null ); }
        
        public static net.opengis.pubsub.x10.PublicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source with per-call options.
          return (net.opengis.pubsub.x10.PublicationsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.pubsub.x10.PublicationsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream whose events are checked against the document type as
          // they pass through, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.pubsub.x10.PublicationsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper, with the same return shape as the one
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.pubsub.x10.PublicationsDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
