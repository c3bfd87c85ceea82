/*
 * Wraps a createPublicationResponse XML document in a typed XMLBeans interface whose single root
 * element holds a CreatePublicationResponseType, the type that carries the derived publication and
 * any extension elements. Code reads that root with the getter, replaces it with the setter, or
 * appends a fresh empty one with the addNew method and then fills it in. The nested Factory is
 * where instances come from: it either creates an empty document or parses one from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. All of its methods
 * delegate to the context type loader with the shared type constant and cast the loader's result
 * back to this interface.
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
 * An XML document type.
 * Localname: createPublicationResponse
 * Namespace: http://www.opengis.net/pubsub/1.0
 * Java type: net.opengis.pubsub.x10.CreatePublicationResponseDocument
 */
public interface CreatePublicationResponseDocument extends XmlObject
{
	/**
	 * Resolved during interface initialization from the type system found through this interface's
	 * class loader. Every Factory method passes it, so the loader knows which schema type the
	 * result should have.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CreatePublicationResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("createpublicationresponse2801doctype");

	/**
	 * Gets the "createPublicationResponse" element
	 */
	CreatePublicationResponseType getCreatePublicationResponse();

	/**
	 * Sets the "createPublicationResponse" element
	 */
	void setCreatePublicationResponse(CreatePublicationResponseType createPublicationResponse);

	/**
	 * Appends and returns a new empty "createPublicationResponse" element
	 */
	CreatePublicationResponseType addNewCreatePublicationResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		public static CreatePublicationResponseDocument newInstance()
		{
			// Starts an empty response document with default settings. The root must then be
			// supplied through setCreatePublicationResponse or addNewCreatePublicationResponse
			// before getCreatePublicationResponse can return it.
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					CreatePublicationResponseDocument.type, null);
		}

		/**
		 * Variant that hands the given options to the loader instead of null.
		 */
		public static CreatePublicationResponseDocument newInstance(XmlOptions options)
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					CreatePublicationResponseDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed

		/**
		 * Parses a response held in a string; any XML syntax error is reported as XmlException.
		 */
		public static CreatePublicationResponseDocument parse(String xmlAsString) throws XmlException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					CreatePublicationResponseDocument.type,
					null
			);
		}

		/**
		 * As above, with the caller's options forwarded to the loader.
		 */
		public static CreatePublicationResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					CreatePublicationResponseDocument.type,
					options
			);
		}

		/**
		 * Parses a response stored in a file, adding IOException for trouble reading the file
		 * itself.
		 */
		public static CreatePublicationResponseDocument parse(File file) throws XmlException, IOException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					CreatePublicationResponseDocument.type,
					null
			);
		}

		/**
		 * File parse with caller options; it declares the same exceptions as the plain file form.
		 */
		public static CreatePublicationResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					CreatePublicationResponseDocument.type,
					options
			);
		}

		/**
		 * Parses the response at the URL, so both fetch failures and XML errors are possible.
		 */
		public static CreatePublicationResponseDocument parse(URL u) throws XmlException, IOException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					CreatePublicationResponseDocument.type,
					null
			);
		}

		public static CreatePublicationResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					CreatePublicationResponseDocument.type,
					options
			);
		}

		/**
		 * Parses a response from a byte stream, leaving encoding detection to the parser.
		 */
		public static CreatePublicationResponseDocument parse(InputStream is) throws XmlException, IOException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					CreatePublicationResponseDocument.type,
					null
			);
		}

		public static CreatePublicationResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					CreatePublicationResponseDocument.type,
					options
			);
		}

		/**
		 * Parses from a Reader, where decoding has already happened before the parser sees the
		 * text.
		 */
		public static CreatePublicationResponseDocument parse(Reader r) throws XmlException, IOException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					CreatePublicationResponseDocument.type,
					null
			);
		}

		public static CreatePublicationResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					CreatePublicationResponseDocument.type, options
			);
		}

		/**
		 * Parses from a StAX reader; no IOException is declared for this source.
		 */
		public static CreatePublicationResponseDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					CreatePublicationResponseDocument.type,
					null
			);
		}

		public static CreatePublicationResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					CreatePublicationResponseDocument.type,
					options
			);
		}

		/**
		 * Takes a DOM node as the source instead of XML text.
		 */
		public static CreatePublicationResponseDocument parse(Node node) throws XmlException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					CreatePublicationResponseDocument.type,
					null
			);
		}

		public static CreatePublicationResponseDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					CreatePublicationResponseDocument.type,
					options
			);
		}

		/**
		 * Accepts the XMLBeans input stream type, which can also raise XMLStreamException.
		 */
		public static CreatePublicationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					CreatePublicationResponseDocument.type,
					null
			);
		}

		public static CreatePublicationResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (CreatePublicationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					CreatePublicationResponseDocument.type,
					options
			);
		}

		/**
		 * Wraps the stream so that its events are validated against the response document type
		 * while the caller reads them; this method builds no document itself.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					CreatePublicationResponseDocument.type,
					null
			);
		}

		/**
		 * Same validation wrapper, with caller options in place of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					CreatePublicationResponseDocument.type,
					options
			);
		}
	}
}
