package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.GetSubscriptionType;
import net.opengis.pubsub.x10.SubscriptionIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSubscriptionType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class GetSubscriptionTypeImpl extends XmlComplexContentImpl implements GetSubscriptionType {

	private static final long serialVersionUID = 1L;

	public GetSubscriptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both element names use the pubsub 1.0 namespace; a lookup with any other namespace, or none,
	 * would match no elements.
	 */
	private static final QName SUBSCRIPTIONIDENTIFIER_QNAME = new QName("http://www.opengis.net/pubsub/1.0",
			"SubscriptionIdentifier");
	private static final QName EXTENSION_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "Extension");

	/**
	 * Gets array of all "SubscriptionIdentifier" elements
	 */
	public String[] getSubscriptionIdentifierArray() {
		// Every accessor locks the shared store monitor, then checks that this object is still
		// attached to its document before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order; with no SubscriptionIdentifier elements
			// the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SUBSCRIPTIONIDENTIFIER_QNAME, targetList);
			String[] result = new String[targetList.size()];
			// The result is a new array of immutable strings, so editing it does not change the
			// document; use the setters for that.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "SubscriptionIdentifier" element
	 */
	public String getSubscriptionIdentifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, i);
			// The store returns null for an index at or past the element count; that becomes
			// IndexOutOfBoundsException instead of a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "SubscriptionIdentifier" elements
	 */
	public SubscriptionIdentifierType[] xgetSubscriptionIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SUBSCRIPTIONIDENTIFIER_QNAME, targetList);
			SubscriptionIdentifierType[] result = new SubscriptionIdentifierType[targetList.size()];
			// Unlike the string form, these are the element objects held by the store, so changing
			// one changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "SubscriptionIdentifier" element
	 */
	public SubscriptionIdentifierType xgetSubscriptionIdentifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubscriptionIdentifierType target = null;
			target = (SubscriptionIdentifierType) get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SubscriptionIdentifier" element
	 */
	public int sizeOfSubscriptionIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSCRIPTIONIDENTIFIER_QNAME);
		}
	}

	/**
	 * Sets array of all "SubscriptionIdentifier" element
	 */
	public void setSubscriptionIdentifierArray(String[] subscriptionIdentifierArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence: afterwards there are exactly as many
			// SubscriptionIdentifier elements as the array has entries.
			arraySetterHelper(subscriptionIdentifierArray, SUBSCRIPTIONIDENTIFIER_QNAME);
		}
	}

	/**
	 * Sets ith "SubscriptionIdentifier" element
	 */
	public void setSubscriptionIdentifierArray(int i, String subscriptionIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only overwrites an existing element and never appends, so i must be below
			// sizeOfSubscriptionIdentifierArray().
			target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(subscriptionIdentifier);
		}
	}

	/**
	 * Sets (as xml) array of all "SubscriptionIdentifier" element
	 */
	public void xsetSubscriptionIdentifierArray(SubscriptionIdentifierType[] subscriptionIdentifierArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subscriptionIdentifierArray, SUBSCRIPTIONIDENTIFIER_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "SubscriptionIdentifier" element
	 */
	public void xsetSubscriptionIdentifierArray(int i, SubscriptionIdentifierType subscriptionIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SubscriptionIdentifierType target = null;
			target = (SubscriptionIdentifierType) get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's value is copied into the element already in the document; the
			// argument object itself is not inserted.
			target.set(subscriptionIdentifier);
		}
	}

	/**
	 * Inserts the value as the ith "SubscriptionIdentifier" element
	 */
	public void insertSubscriptionIdentifier(int i, String subscriptionIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move up by one; inserting at 1 into [a, b] gives [a, new, b].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, i);
			target.setStringValue(subscriptionIdentifier);
		}
	}

	/**
	 * Appends the value as the last "SubscriptionIdentifier" element
	 */
	public void addSubscriptionIdentifier(String subscriptionIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends, even when elements exist, so the count grows by exactly one.
			target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONIDENTIFIER_QNAME);
			target.setStringValue(subscriptionIdentifier);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SubscriptionIdentifier" element
	 */
	public SubscriptionIdentifierType insertNewSubscriptionIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubscriptionIdentifierType target = null;
			// The new element is empty and already part of the document; fill it in place through
			// the returned object.
			target = (SubscriptionIdentifierType) get_store().insert_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SubscriptionIdentifier" element
	 */
	public SubscriptionIdentifierType addNewSubscriptionIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriptionIdentifierType target = null;
			target = (SubscriptionIdentifierType) get_store().add_element_user(SUBSCRIPTIONIDENTIFIER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SubscriptionIdentifier" element
	 */
	public void removeSubscriptionIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so indexes a caller kept from before the removal
			// now point one element further along.
			get_store().remove_element(SUBSCRIPTIONIDENTIFIER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	public XmlObject[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Extension children are typed only as XmlObject, so callers must inspect or cast them
			// to read their content.
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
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
			// Same index rule as for SubscriptionIdentifier: an index past the end throws rather
			// than returning null.
			target = (XmlObject) get_store().find_element_user(EXTENSION_QNAME, i);
			if (target == null) {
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
			// Replaces every Extension element with copies of the array's entries.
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
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}
}
