/*
 * Wraps a document whose root is a single HeartbeatCriteria element, reading and writing it
 * through the XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks the
 * instance monitor, calls check_orphaned so a detached object fails before touching the store,
 * then looks the element up by qualified name at index 0.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.HeartbeatCriteriaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HeartbeatCriteria(@http://www.opengis.net/pubsub/
 * 1.0) element.
 *
 * This is a complex type.
 */
public class HeartbeatCriteriaDocumentImpl extends XmlComplexContentImpl implements HeartbeatCriteriaDocument {

	private static final long serialVersionUID = 1L;

	public HeartbeatCriteriaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup in this class; if it does not match the element's
	 * name, find_element_user returns null and the getter reports no criteria.
	 */
	private static final QName HEARTBEATCRITERIA_QNAME = new QName("http://www.opengis.net/pubsub/1.0",
			"HeartbeatCriteria");

	/**
	 * Gets the "HeartbeatCriteria" element
	 */
	public net.opengis.pubsub.x10.HeartbeatCriteriaType getHeartbeatCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.pubsub.x10.HeartbeatCriteriaType target = null;
			target = (net.opengis.pubsub.x10.HeartbeatCriteriaType) get_store()
					.find_element_user(HEARTBEATCRITERIA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HeartbeatCriteria" element
	 */
	public void setHeartbeatCriteria(net.opengis.pubsub.x10.HeartbeatCriteriaType heartbeatCriteria) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.pubsub.x10.HeartbeatCriteriaType target = null;
			target = (net.opengis.pubsub.x10.HeartbeatCriteriaType) get_store()
					.find_element_user(HEARTBEATCRITERIA_QNAME, 0);
			// When no element exists yet, one is appended so the set below always has a target; an
			// existing element has its content overwritten instead of being duplicated.
			if (target == null) {
				target = (net.opengis.pubsub.x10.HeartbeatCriteriaType) get_store()
						.add_element_user(HEARTBEATCRITERIA_QNAME);
			}
			target.set(heartbeatCriteria);
		}
	}

	/**
	 * Appends and returns a new empty "HeartbeatCriteria" element
	 */
	public net.opengis.pubsub.x10.HeartbeatCriteriaType addNewHeartbeatCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.pubsub.x10.HeartbeatCriteriaType target = null;
			// Appends without looking for an existing element, so calling it after
			// setHeartbeatCriteria leaves two, and the getter still reads the first.
			target = (net.opengis.pubsub.x10.HeartbeatCriteriaType) get_store()
					.add_element_user(HEARTBEATCRITERIA_QNAME);
			return target;
		}
	}
}
