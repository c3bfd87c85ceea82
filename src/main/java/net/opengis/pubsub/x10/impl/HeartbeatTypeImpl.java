/*
 * Binds the Heartbeat type, whose only content handled here is the optional currentTime attribute
 * holding a date-time. Accessors lock the instance monitor, call check_orphaned and then find, add
 * or remove the attribute in the XmlBeans store. The plain getter and setter convert to and from
 * java.util.Calendar, the x-prefixed pair exchange the typed XmlDateTime node, and
 * isSetCurrentTime with unsetCurrentTime test and clear presence.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.HeartbeatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeartbeatType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class HeartbeatTypeImpl extends XmlComplexContentImpl implements HeartbeatType {

	private static final long serialVersionUID = 1L;

	public HeartbeatTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CURRENTTIME_QNAME = new QName("", "currentTime");

	/**
	 * Gets the "currentTime" attribute
	 */
	public java.util.Calendar getCurrentTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENTTIME_QNAME);
			// Absence is signalled by null, so this check and isSetCurrentTime agree on whether
			// the attribute exists.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "currentTime" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCurrentTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CURRENTTIME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "currentTime" attribute
	 */
	public boolean isSetCurrentTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENTTIME_QNAME) != null;
		}
	}

	/**
	 * Sets the "currentTime" attribute
	 */
	public void setCurrentTime(java.util.Calendar currentTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENTTIME_QNAME);
			if (target == null) {
				// An attribute can occur only once per element, so it is added only when missing
				// and otherwise overwritten in place.
				target = (SimpleValue) get_store().add_attribute_user(CURRENTTIME_QNAME);
			}
			target.setCalendarValue(currentTime);
		}
	}

	/**
	 * Sets (as xml) the "currentTime" attribute
	 */
	public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CURRENTTIME_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CURRENTTIME_QNAME);
			}
			target.set(currentTime);
		}
	}

	/**
	 * Unsets the "currentTime" attribute
	 */
	public void unsetCurrentTime() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getCurrentTime and xgetCurrentTime return null and isSetCurrentTime
			// returns false until a setter adds the attribute again.
			get_store().remove_attribute(CURRENTTIME_QNAME);
		}
	}
}
