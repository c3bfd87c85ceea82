package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.ResumeResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResumeResponseType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class ResumeResponseTypeImpl extends XmlComplexContentImpl implements ResumeResponseType {
	private static final long serialVersionUID = 1L;

	public ResumeResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXTENSION_QNAME = new QName(
			"http://www.opengis.net/pubsub/1.0", "Extension");

	/**
	 * Gets array of all "Extension" elements
	 */
	@Override
	public XmlObject[] getExtensionArray() {
		// Every accessor holds the shared monitor, so reads and edits of the underlying store do
		// not interleave across threads.
		synchronized (monitor()) {
			// Fails before touching the store if this object no longer belongs to a document.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			// The returned array is a new snapshot. Resizing it changes nothing in the document,
			// but its elements are the live Extension objects.
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Extension" element
	 */
	@Override
	public XmlObject getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(EXTENSION_QNAME,
					i);
			// No element at position i is reported as an out-of-range index rather than returned
			// as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Extension" element
	 */
	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	/**
	 * Sets array of all "Extension" element
	 */
	@Override
	public void setExtensionArray(XmlObject[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION_QNAME);
		}
	}

	/**
	 * Sets ith "Extension" element
	 */
	@Override
	public void setExtensionArray(int i, XmlObject extension) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(EXTENSION_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing ith element and never appends, so i must be
			// below sizeOfExtensionArray().
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension"
	 * element
	 */
	@Override
	public XmlObject insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().insert_element_user(
					EXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension"
	 * element
	 */
	@Override
	public XmlObject addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends after any existing Extension elements; the returned object is empty until
			// filled in.
			target = (XmlObject) get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Extension" element
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}
}
