/*
 * Wraps a document whose root is one SubscribeResponse element and gives get, set and add access
 * to it through the XmlBeans store. getSubscribeResponse returns null when no such element exists.
 * setSubscribeResponse finds the first element, or creates it if none exists, and then copies the
 * given value into it. Each method locks monitor() and checks for detachment before using the
 * store.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.SubscribeResponseDocument;
import net.opengis.pubsub.x10.SubscribeResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscribeResponse(@http://www.opengis.net/pubsub/1.0)
 * element.
 *
 * This is a complex type.
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements
		SubscribeResponseDocument {
	private static final long serialVersionUID = 1L;

	public SubscribeResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBSCRIBERESPONSE_QNAME = new QName(
			"http://www.opengis.net/pubsub/1.0", "SubscribeResponse");

	/**
	 * Gets the "SubscribeResponse" element
	 */
	@Override
	public SubscribeResponseType getSubscribeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeResponseType target = null;
			target = (SubscribeResponseType) get_store().find_element_user(
					SUBSCRIBERESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubscribeResponse" element
	 */
	@Override
	public void setSubscribeResponse(SubscribeResponseType subscribeResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeResponseType target = null;
			target = (SubscribeResponseType) get_store().find_element_user(
					SUBSCRIBERESPONSE_QNAME, 0);
			// The element is created only when it is missing, so repeated sets update one root
			// instead of adding more.
			if (target == null) {
				target = (SubscribeResponseType) get_store().add_element_user(
						SUBSCRIBERESPONSE_QNAME);
			}
			target.set(subscribeResponse);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SubscribeResponse"
	 * element
	 */
	@Override
	public SubscribeResponseType addNewSubscribeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeResponseType target = null;
			// This appends even when an element already exists, while the getter and setter use
			// only the first one, at index 0.
			target = (SubscribeResponseType) get_store()
					.add_element_user(SUBSCRIBERESPONSE_QNAME);
			return target;
		}
	}
}
