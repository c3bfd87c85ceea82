package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.SubscribeResponseType;
import net.opengis.pubsub.x10.SubscriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubscribeResponseType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class SubscribeResponseTypeImpl extends XmlComplexContentImpl implements
		SubscribeResponseType {
	private static final long serialVersionUID = 1L;

	public SubscribeResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, or every lookup finds nothing.
	 */
	private static final QName SUBSCRIPTION_QNAME = new QName(
			"http://www.opengis.net/pubsub/1.0", "Subscription");
	private static final QName EXTENSION_QNAME = new QName(
			"http://www.opengis.net/pubsub/1.0", "Extension");

	/**
	 * Gets the "Subscription" element
	 */
	@Override
	public SubscriptionType getSubscription() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriptionType target = null;
			target = (SubscriptionType) get_store().find_element_user(
					SUBSCRIPTION_QNAME, 0);
			// Null when the response carries no Subscription element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Subscription" element
	 */
	@Override
	public void setSubscription(SubscriptionType subscription) {
		synchronized (monitor()) {
			check_orphaned();
			SubscriptionType target = null;
			target = (SubscriptionType) get_store().find_element_user(
					SUBSCRIPTION_QNAME, 0);
			// The element is created on the first set only, so repeated calls overwrite index 0
			// instead of adding duplicates.
			if (target == null) {
				target = (SubscriptionType) get_store().add_element_user(
						SUBSCRIPTION_QNAME);
			}
			// Replaces the stored element's content with that of the argument.
			target.set(subscription);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subscription"
	 * element
	 */
	@Override
	public SubscriptionType addNewSubscription() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriptionType target = null;
			// Appends even when a Subscription already exists. getSubscription and setSubscription
			// then act only on the first one.
			target = (SubscriptionType) get_store().add_element_user(
					SUBSCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	@Override
	public XmlObject[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			// A new snapshot array; later edits to the document do not resize it, though its
			// elements stay live.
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
			// Replaces the whole set of Extension elements in one step under the same lock.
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
			// Overwriting needs an existing element; this never appends, so i must be below
			// sizeOfExtensionArray().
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
			// The returned element is empty until the caller fills it in.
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
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}
}
