/*
 * Wraps a document whose root is a single MessageBatchingCriteria element, mapping get, set and
 * add-new calls onto the XmlBeans store inherited from XmlComplexContentImpl. Each call
 * synchronizes on the instance monitor and runs check_orphaned first, so concurrent edits of the
 * same document are serialized and a detached object fails before the store is touched.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.MessageBatchingCriteriaDocument;
import net.opengis.pubsub.x10.MessageBatchingCriteriaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageBatchingCriteria(@http://www.opengis.net/
 * pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class MessageBatchingCriteriaDocumentImpl extends XmlComplexContentImpl
		implements MessageBatchingCriteriaDocument {

	private static final long serialVersionUID = 1L;

	public MessageBatchingCriteriaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MESSAGEBATCHINGCRITERIA_QNAME = new QName("http://www.opengis.net/pubsub/1.0",
			"MessageBatchingCriteria");

	/**
	 * Gets the "MessageBatchingCriteria" element
	 */
	public MessageBatchingCriteriaType getMessageBatchingCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			MessageBatchingCriteriaType target = null;
			// Index 0 selects the first matching element; null comes back when the document holds
			// no such element.
			target = (MessageBatchingCriteriaType) get_store().find_element_user(MESSAGEBATCHINGCRITERIA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MessageBatchingCriteria" element
	 */
	public void setMessageBatchingCriteria(MessageBatchingCriteriaType messageBatchingCriteria) {
		synchronized (monitor()) {
			check_orphaned();
			MessageBatchingCriteriaType target = null;
			target = (MessageBatchingCriteriaType) get_store().find_element_user(MESSAGEBATCHINGCRITERIA_QNAME, 0);
			if (target == null) {
				// Appending only when none exists means repeated sets keep one element and replace
				// its content.
				target = (MessageBatchingCriteriaType) get_store().add_element_user(MESSAGEBATCHINGCRITERIA_QNAME);
			}
			target.set(messageBatchingCriteria);
		}
	}

	/**
	 * Appends and returns a new empty "MessageBatchingCriteria" element
	 */
	public MessageBatchingCriteriaType addNewMessageBatchingCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			MessageBatchingCriteriaType target = null;
			// No existing-element check here, so use setMessageBatchingCriteria when the document
			// may already hold one; otherwise a second element is appended and the getter still
			// returns the first.
			target = (MessageBatchingCriteriaType) get_store().add_element_user(MESSAGEBATCHINGCRITERIA_QNAME);
			return target;
		}
	}
}
