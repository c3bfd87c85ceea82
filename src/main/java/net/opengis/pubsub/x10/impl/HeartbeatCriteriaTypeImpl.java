/*
 * Binds a HeartbeatCriteria complex type holding one HeartbeatRate duration element and any number
 * of Extension elements of arbitrary XML. Reads and writes go to the XmlBeans store inherited from
 * XmlComplexContentImpl, always under the instance monitor and after check_orphaned, so a detached
 * object fails before touching the store. The rate has a plain form converting to and from
 * GDuration and an x-prefixed form exchanging the typed XmlDuration node itself; the Extension
 * methods address elements by position among those with the Extension name.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.HeartbeatCriteriaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeartbeatCriteriaType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class HeartbeatCriteriaTypeImpl extends XmlComplexContentImpl implements HeartbeatCriteriaType {

	private static final long serialVersionUID = 1L;

	public HeartbeatCriteriaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * HeartbeatRate is the only single-valued child here, so its lookups always use index 0.
	 */
	private static final QName HEARTBEATRATE_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "HeartbeatRate");
	private static final QName EXTENSION_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "Extension");

	/**
	 * Gets the "HeartbeatRate" element
	 */
	public org.apache.xmlbeans.GDuration getHeartbeatRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HEARTBEATRATE_QNAME, 0);
			// An absent rate yields null rather than an exception, unlike the indexed Extension
			// getter.
			if (target == null) {
				return null;
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "HeartbeatRate" element
	 */
	public org.apache.xmlbeans.XmlDuration xgetHeartbeatRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(HEARTBEATRATE_QNAME, 0);
			// Returns the store's own node, or null when absent, so changes made to the returned
			// object alter this element directly.
			return target;
		}
	}

	/**
	 * Sets the "HeartbeatRate" element
	 */
	public void setHeartbeatRate(org.apache.xmlbeans.GDuration heartbeatRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HEARTBEATRATE_QNAME, 0);
			if (target == null) {
				// Creating the element only when missing means this setter never adds a second
				// HeartbeatRate; the value then replaces whatever was there.
				target = (SimpleValue) get_store().add_element_user(HEARTBEATRATE_QNAME);
			}
			target.setGDurationValue(heartbeatRate);
		}
	}

	/**
	 * Sets (as xml) the "HeartbeatRate" element
	 */
	public void xsetHeartbeatRate(org.apache.xmlbeans.XmlDuration heartbeatRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(HEARTBEATRATE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(HEARTBEATRATE_QNAME);
			}
			target.set(heartbeatRate);
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	public XmlObject[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			// The pre-sized array is filled from the list, giving a snapshot of the current
			// element objects; adding or removing extensions later does not change its length.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Extension" element
	 */
	public XmlObject getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(EXTENSION_QNAME, i);
			if (target == null) {
				// A missing index is reported as IndexOutOfBoundsException rather than null, so
				// callers should check sizeOfExtensionArray first.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Extension" element
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	/**
	 * Sets array of all "Extension" element
	 */
	public void setExtensionArray(XmlObject[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Extension sequence with the given array, so an empty array
			// removes every Extension element.
			arraySetterHelper(extensionArray, EXTENSION_QNAME);
		}
	}

	/**
	 * Sets ith "Extension" element
	 */
	public void setExtensionArray(int i, XmlObject extension) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(EXTENSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension"
	 * element
	 */
	public XmlObject insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Inserting at i shifts the Extension previously at i, and those after it, one place
			// later.
			target = (XmlObject) get_store().insert_element_user(EXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension"
	 * element
	 */
	public XmlObject addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes count only Extension elements, not the HeartbeatRate sibling.
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}
}
