/*
 * Gives typed access to the single pubsub UnsubscribeResponse element of an XML document through
 * the XmlBeans store held by the base class. Every accessor synchronizes on monitor() so that
 * reads and writes on the shared store do not interleave. Each also calls check_orphaned() before
 * touching the store and addresses the child by UNSUBSCRIBERESPONSE_QNAME. The getter returns null
 * when no such child exists, the setter overwrites the first one or creates it, and
 * addNewUnsubscribeResponse appends a fresh empty element on each call.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.UnsubscribeResponseDocument;
import net.opengis.pubsub.x10.UnsubscribeResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnsubscribeResponse(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class UnsubscribeResponseDocumentImpl extends XmlComplexContentImpl
		implements UnsubscribeResponseDocument {

	private static final long serialVersionUID = 1L;

	public UnsubscribeResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UNSUBSCRIBERESPONSE_QNAME = new QName(
			"http://www.opengis.net/pubsub/1.0", "UnsubscribeResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "UnsubscribeResponse" element
	 */
	@Override
	public UnsubscribeResponseType getUnsubscribeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UnsubscribeResponseType target = null;
			target = (UnsubscribeResponseType) get_store().find_element_user(
					UNSUBSCRIBERESPONSE_QNAME, 0);
			// Index 0 selects the first matching child, and find_element_user yields null rather
			// than throwing when there is none.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnsubscribeResponse" element
	 */
	@Override
	public void setUnsubscribeResponse(
			UnsubscribeResponseType unsubscribeResponse) {
		synchronized (monitor()) {
			check_orphaned();
			UnsubscribeResponseType target = null;
			target = (UnsubscribeResponseType) get_store().find_element_user(
					UNSUBSCRIBERESPONSE_QNAME, 0);
			if (target == null) {
				target = (UnsubscribeResponseType) get_store()
						.add_element_user(UNSUBSCRIBERESPONSE_QNAME);
			}
			// set copies the given value's content into the stored element, so the caller's object
			// itself is not inserted into the tree.
			target.set(unsubscribeResponse);
		}
	}

	/**
	 * Appends and returns a new empty "UnsubscribeResponse" element
	 */
	@Override
	public UnsubscribeResponseType addNewUnsubscribeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UnsubscribeResponseType target = null;
			target = (UnsubscribeResponseType) get_store().add_element_user(
					UNSUBSCRIBERESPONSE_QNAME);
			return target;
		}
	}
}
