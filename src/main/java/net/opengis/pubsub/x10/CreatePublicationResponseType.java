/*
 * Describes the content of a createPublicationResponse element as a typed XMLBeans object: one
 * derivedPublication child of type DerivedPublicationType and a repeatable extension element whose
 * entries are plain XmlObject values. The derived publication is handled through a getter, a
 * setter and an addNew method. Extensions have whole-array get and set, indexed get and set, a
 * count, indexed insertion, appending and indexed removal. Indexes are zero-based and follow
 * document order, so sizeOfExtensionArray bounds the indexed calls. The nested Factory creates or
 * parses values of this type through the context type loader with the shared type constant, apart
 * from any enclosing response document.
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
 * An XML createPublicationResponseType(@http://www.opengis.net/pubsub/1.0).
 */
public interface CreatePublicationResponseType extends XmlObject
{
	/**
	 * Schema type of the response content, not of the document. It is resolved from the same named
	 * type system as the document interfaces but with a different handle, and every Factory method
	 * passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CreatePublicationResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A").resolveHandle("createpublicationresponsetyped8ebtype");

	/**
	 * Gets the "derivedPublication" element
	 */
	DerivedPublicationType getDerivedPublication();

	/**
	 * Sets the "derivedPublication" element
	 */
	void setDerivedPublication(DerivedPublicationType derivedPublication);

	/**
	 * Appends and returns a new empty "derivedPublication" element
	 */
	DerivedPublicationType addNewDerivedPublication();

	/**
	 * Gets a List of "extension" elements
	 */
	XmlObject[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	XmlObject getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(XmlObject[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, XmlObject extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	XmlObject insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	XmlObject addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty value of this type with default options; it has no derivedPublication,
		 * and sizeOfExtensionArray starts at zero until elements are added.
		 */
		public static CreatePublicationResponseType newInstance()
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().newInstance(
					CreatePublicationResponseType.type, null);
		}

		/**
		 * Same as above, with the caller's options passed to the loader.
		 */
		public static CreatePublicationResponseType newInstance(XmlOptions options)
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().newInstance(
					CreatePublicationResponseType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed

		/**
		 * Parses text against this complex type rather than against the document type; malformed
		 * text gives XmlException.
		 */
		public static CreatePublicationResponseType parse(String xmlAsString) throws XmlException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					CreatePublicationResponseType.type,
					null
			);
		}

		/**
		 * Options variant of the string parse, forwarding the options to the loader.
		 */
		public static CreatePublicationResponseType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					CreatePublicationResponseType.type,
					options
			);
		}

		/**
		 * Reads from a file, declaring IOException for file access problems on top of
		 * XmlException.
		 */
		public static CreatePublicationResponseType parse(File file) throws XmlException, IOException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					file,
					CreatePublicationResponseType.type,
					null
			);
		}

		public static CreatePublicationResponseType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					file,
					CreatePublicationResponseType.type,
					options
			);
		}

		/**
		 * Reads from the resource at the URL, with the same exceptions as the file form.
		 */
		public static CreatePublicationResponseType parse(URL u) throws XmlException, IOException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					u,
					CreatePublicationResponseType.type,
					null
			);
		}

		public static CreatePublicationResponseType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					u,
					CreatePublicationResponseType.type,
					options
			);
		}

		/**
		 * Reads raw bytes and lets the parser determine the encoding.
		 */
		public static CreatePublicationResponseType parse(InputStream is) throws XmlException, IOException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					is,
					CreatePublicationResponseType.type,
					null
			);
		}

		public static CreatePublicationResponseType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					is,
					CreatePublicationResponseType.type,
					options
			);
		}

		/**
		 * Reads characters that are already decoded, so the Reader alone decides how bytes became
		 * text.
		 */
		public static CreatePublicationResponseType parse(Reader r) throws XmlException, IOException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					r,
					CreatePublicationResponseType.type,
					null
			);
		}

		public static CreatePublicationResponseType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					r,
					CreatePublicationResponseType.type,
					options
			);
		}

		/**
		 * Builds the value from a StAX reader and declares only XmlException.
		 */
		public static CreatePublicationResponseType parse(XMLStreamReader sr) throws XmlException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					sr,
					CreatePublicationResponseType.type,
					null
			);
		}

		public static CreatePublicationResponseType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					sr,
					CreatePublicationResponseType.type,
					options
			);
		}

		/**
		 * Uses an existing DOM node as the source instead of XML text.
		 */
		public static CreatePublicationResponseType parse(Node node) throws XmlException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					node,
					CreatePublicationResponseType.type,
					null
			);
		}

		public static CreatePublicationResponseType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					node,
					CreatePublicationResponseType.type,
					options
			);
		}

		/**
		 * Reads from the XMLBeans input stream type, which adds XMLStreamException.
		 */
		public static CreatePublicationResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					xis,
					CreatePublicationResponseType.type,
					null
			);
		}

		public static CreatePublicationResponseType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (CreatePublicationResponseType) XmlBeans.getContextTypeLoader().parse(
					xis,
					CreatePublicationResponseType.type,
					options
			);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read.
		 * The method builds no object and leaves consumption to the caller.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					CreatePublicationResponseType.type,
					null
			);
		}

		/**
		 * Same wrapper, with caller options forwarded in place of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					CreatePublicationResponseType.type,
					options
			);
		}
	}
}
