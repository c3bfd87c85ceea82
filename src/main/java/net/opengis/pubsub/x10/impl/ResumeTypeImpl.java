/*
 * Maps the pubsub ResumeType XML element to typed Java accessors, reading and writing its children
 * through the XmlBeans store from get_store(). A single SubscriptionIdentifier child can be read
 * or written either as a plain string or as a typed XML value, and it is created on the first set.
 * Extension children form a repeatable list handled by index, by count or as a whole array. Every
 * method locks monitor() and calls check_orphaned() before touching the store, so calls on one
 * tree run one at a time and a detached object is caught before any read or write.
 */
package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.ResumeType;
import net.opengis.pubsub.x10.SubscriptionIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResumeType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class ResumeTypeImpl extends XmlComplexContentImpl implements ResumeType {
	private static final long serialVersionUID = 1L;

	public ResumeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are matched on both namespace and local part, so both constants carry the
	 * pubsub namespace.
	 */
	private static final QName SUBSCRIPTIONIDENTIFIER_QNAME = new QName(
			"http://www.opengis.net/pubsub/1.0", "SubscriptionIdentifier");
	private static final QName EXTENSION_QNAME = new QName(
			"http://www.opengis.net/pubsub/1.0", "Extension");

	/**
	 * Gets the "SubscriptionIdentifier" element
	 */
	@Override
	public String getSubscriptionIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUBSCRIPTIONIDENTIFIER_QNAME, 0);
			// A missing element gives null rather than an empty string, so callers can tell
			// "absent" apart from "empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SubscriptionIdentifier" element
	 */
	@Override
	public SubscriptionIdentifierType xgetSubscriptionIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriptionIdentifierType target = null;
			// There is no null check here, so the result is null when no SubscriptionIdentifier
			// element exists.
			target = (SubscriptionIdentifierType) get_store().find_element_user(
					SUBSCRIPTIONIDENTIFIER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "SubscriptionIdentifier" element
	 */
	@Override
	public void setSubscriptionIdentifier(String subscriptionIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUBSCRIPTIONIDENTIFIER_QNAME, 0);
			// The element is created only on the first set, so later calls overwrite that same
			// element instead of appending another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUBSCRIPTIONIDENTIFIER_QNAME);
			}
			target.setStringValue(subscriptionIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "SubscriptionIdentifier" element
	 */
	@Override
	public void xsetSubscriptionIdentifier(
			SubscriptionIdentifierType subscriptionIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SubscriptionIdentifierType target = null;
			target = (SubscriptionIdentifierType) get_store().find_element_user(
					SUBSCRIPTIONIDENTIFIER_QNAME, 0);
			if (target == null) {
				target = (SubscriptionIdentifierType) get_store()
						.add_element_user(SUBSCRIPTIONIDENTIFIER_QNAME);
			}
			// set copies the given value's content into the stored element rather than attaching
			// the argument object itself.
			target.set(subscriptionIdentifier);
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	@Override
	public XmlObject[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list in document order, and it is then copied into a typed
			// array; with no Extension children the result is an empty array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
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
			// The store returns null for an index with no element, which is turned into
			// IndexOutOfBoundsException; for example, i = 2 with two extensions present throws.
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
			// arraySetterHelper replaces the whole sequence of Extension elements with the
			// contents of the given array.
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
			// Unlike the SubscriptionIdentifier setter, this never creates an element, so the
			// index must already exist.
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
	@Override
	public XmlObject insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The new empty element takes position i and later ones move up; inserting at 0 makes
			// the old first extension index 1.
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
			// Removing by index moves every later Extension down by one position.
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}
}
