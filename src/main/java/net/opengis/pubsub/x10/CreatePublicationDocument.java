/*
 * Gives typed access to a createPublication XML document through Apache XMLBeans, with one root
 * element of type CreatePublicationType that is read by the getter and filled by the setter or the
 * addNew method. The nested Factory creates empty documents or builds them from text, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. Each Factory
 * method hands the input to the XMLBeans context type loader together with the shared type
 * constant and casts the result to this interface. Every input kind has two forms: one passes null
 * options, meaning defaults, and the other forwards the caller's options.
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
 * Localname: createPublication
 * Namespace: http://www.opengis.net/pubsub/1.0
 * Java type: net.opengis.pubsub.x10.CreatePublicationDocument
 */
public interface CreatePublicationDocument extends XmlObject
{
	/**
	 * Schema type shared by every Factory method, resolved once when the interface is initialized:
	 * the named type system is loaded through this interface's own class loader, the handle is
	 * looked up in it, and the returned schema component is cast to SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CreatePublicationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("createpublication4ee0doctype");

	/**
	 * Gets the "createPublication" element
	 */
	CreatePublicationType getCreatePublication();

	/**
	 * Sets the "createPublication" element
	 */
	void setCreatePublication(CreatePublicationType createPublication);

	/**
	 * Appends and returns a new empty "createPublication" element
	 */
	CreatePublicationType addNewCreatePublication();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		public static CreatePublicationDocument newInstance()
		{
			// Creates an empty document with default options; getCreatePublication has no element
			// to return until setCreatePublication or addNewCreatePublication is called.
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().newInstance(
					CreatePublicationDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader in place
		 * of null.
		 */
		public static CreatePublicationDocument newInstance(XmlOptions options)
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().newInstance(
					CreatePublicationDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed

		/**
		 * Parses XML text held in memory as this document type; text that is not well-formed ends
		 * in XmlException rather than a result.
		 */
		public static CreatePublicationDocument parse(String xmlAsString) throws XmlException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					CreatePublicationDocument.type,
					null
			);
		}

		/**
		 * Options variant of the string parse, with the options handed to the loader instead of
		 * null.
		 */
		public static CreatePublicationDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					CreatePublicationDocument.type,
					options
			);
		}

		/**
		 * Reads the XML from a file; besides XmlException for bad content, it declares IOException
		 * for failures while opening or reading the file.
		 */
		public static CreatePublicationDocument parse(File file) throws XmlException, IOException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					CreatePublicationDocument.type,
					null
			);
		}

		/**
		 * File parse with caller options; the failure cases are the same as in the form without
		 * options.
		 */
		public static CreatePublicationDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					CreatePublicationDocument.type,
					options
			);
		}

		/**
		 * Loads the XML from the resource at the URL, with the same two kinds of failure as the
		 * file form.
		 */
		public static CreatePublicationDocument parse(URL u) throws XmlException, IOException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					CreatePublicationDocument.type,
					null
			);
		}

		public static CreatePublicationDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					CreatePublicationDocument.type,
					options
			);
		}

		/**
		 * Parses from raw bytes, so the parser works out the character encoding itself.
		 */
		public static CreatePublicationDocument parse(InputStream is) throws XmlException, IOException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					CreatePublicationDocument.type,
					null
			);
		}

		public static CreatePublicationDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					CreatePublicationDocument.type,
					options
			);
		}

		/**
		 * Parses from characters that are already decoded, so the Reader's decoding decides the
		 * text and any encoding named inside the XML does not.
		 */
		public static CreatePublicationDocument parse(Reader r) throws XmlException, IOException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					CreatePublicationDocument.type,
					null
			);
		}

		public static CreatePublicationDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					CreatePublicationDocument.type, options
			);
		}

		/**
		 * Builds the document from the events of a StAX reader; unlike the stream forms, it
		 * declares no IOException.
		 */
		public static CreatePublicationDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					CreatePublicationDocument.type,
					null
			);
		}

		public static CreatePublicationDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					CreatePublicationDocument.type,
					options
			);
		}

		/**
		 * Builds a document of this type from an existing DOM node instead of parsing text.
		 */
		public static CreatePublicationDocument parse(Node node) throws XmlException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					CreatePublicationDocument.type,
					null
			);
		}

		public static CreatePublicationDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					CreatePublicationDocument.type,
					options
			);
		}

		/**
		 * Reads from an XMLBeans input stream, whose read errors can surface as
		 * XMLStreamException.
		 */
		public static CreatePublicationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					CreatePublicationDocument.type,
					null
			);
		}

		public static CreatePublicationDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (CreatePublicationDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					CreatePublicationDocument.type,
					options
			);
		}

		/**
		 * Returns a stream that checks the events of the given stream against this type as they
		 * pass through. No document is built, so the caller reads the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					CreatePublicationDocument.type,
					null
			);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					CreatePublicationDocument.type,
					options
			);
		}
	}
}
