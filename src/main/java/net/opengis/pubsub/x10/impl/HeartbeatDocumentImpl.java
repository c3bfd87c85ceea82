/*
 * Wraps a document whose root is one Heartbeat element, exposing get, set and add-new operations
 * on it through the inherited XmlBeans store. Each method holds the instance monitor and calls
 * check_orphaned before its store access, and the getter and setter read the element at index 0.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.HeartbeatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Heartbeat(@http://www.opengis.net/pubsub/1.0)
 * element.
 *
 * This is a complex type.
 */
public class HeartbeatDocumentImpl extends XmlComplexContentImpl implements HeartbeatDocument {

	private static final long serialVersionUID = 1L;

	public HeartbeatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HEARTBEAT_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "Heartbeat");

	/**
	 * Gets the "Heartbeat" element
	 */
	public net.opengis.pubsub.x10.HeartbeatType getHeartbeat() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.pubsub.x10.HeartbeatType target = null;
			target = (net.opengis.pubsub.x10.HeartbeatType) get_store().find_element_user(HEARTBEAT_QNAME, 0);
			// With no Heartbeat element present the getter returns null, so callers must check
			// before reading its attributes.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Heartbeat" element
	 */
	public void setHeartbeat(net.opengis.pubsub.x10.HeartbeatType heartbeat) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.pubsub.x10.HeartbeatType target = null;
			target = (net.opengis.pubsub.x10.HeartbeatType) get_store().find_element_user(HEARTBEAT_QNAME, 0);
			// The first set appends the element; later sets copy the new content into the existing
			// one.
			if (target == null) {
				target = (net.opengis.pubsub.x10.HeartbeatType) get_store().add_element_user(HEARTBEAT_QNAME);
			}
			target.set(heartbeat);
		}
	}

	/**
	 * Appends and returns a new empty "Heartbeat" element
	 */
	public net.opengis.pubsub.x10.HeartbeatType addNewHeartbeat() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.pubsub.x10.HeartbeatType target = null;
			// Appends unconditionally; getHeartbeat keeps returning the first element if one
			// already existed.
			target = (net.opengis.pubsub.x10.HeartbeatType) get_store().add_element_user(HEARTBEAT_QNAME);
			return target;
		}
	}
}
