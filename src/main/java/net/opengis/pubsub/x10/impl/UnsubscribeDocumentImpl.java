/*
 * Gives typed access to the single pubsub Unsubscribe element of an XML document, backed by the
 * XmlBeans store that the base class manages. Each accessor locks the shared monitor, checks that
 * the object is still attached to its store, and then finds or creates the child by the qualified
 * name in UNSUBSCRIBE_QNAME. getUnsubscribe returns null when the element is absent.
 * setUnsubscribe reuses the first existing element or appends one, while addNewUnsubscribe appends
 * without looking for one.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.UnsubscribeDocument;
import net.opengis.pubsub.x10.UnsubscribeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Unsubscribe(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class UnsubscribeDocumentImpl extends XmlComplexContentImpl implements
		UnsubscribeDocument {

	private static final long serialVersionUID = 1L;

	public UnsubscribeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert in the store is keyed by this namespace plus local name, so both
	 * must match the schema exactly.
	 */
	private static final QName UNSUBSCRIBE_QNAME = new QName(
			"http://www.opengis.net/pubsub/1.0", "Unsubscribe"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "Unsubscribe" element
	 */
	@Override
	public UnsubscribeType getUnsubscribe() {
		synchronized (monitor()) {
			check_orphaned();
			UnsubscribeType target = null;
			target = (UnsubscribeType) get_store().find_element_user(
					UNSUBSCRIBE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Unsubscribe" element
	 */
	@Override
	public void setUnsubscribe(UnsubscribeType unsubscribe) {
		synchronized (monitor()) {
			check_orphaned();
			UnsubscribeType target = null;
			target = (UnsubscribeType) get_store().find_element_user(
					UNSUBSCRIBE_QNAME, 0);
			if (target == null) {
				// The element is created only when none exists, so repeated calls overwrite the
				// same element instead of adding siblings.
				target = (UnsubscribeType) get_store().add_element_user(
						UNSUBSCRIBE_QNAME);
			}
			target.set(unsubscribe);
		}
	}

	/**
	 * Appends and returns a new empty "Unsubscribe" element
	 */
	@Override
	public UnsubscribeType addNewUnsubscribe() {
		synchronized (monitor()) {
			check_orphaned();
			UnsubscribeType target = null;
			target = (UnsubscribeType) get_store().add_element_user(
					UNSUBSCRIBE_QNAME);
			return target;
		}
	}
}
