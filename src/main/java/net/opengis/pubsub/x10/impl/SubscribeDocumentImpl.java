package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.SubscribeDocument;
import net.opengis.pubsub.x10.SubscribeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Subscribe(@http://www.opengis.net/pubsub/1.0)
 * element.
 *
 * This is a complex type.
 */
public class SubscribeDocumentImpl extends XmlComplexContentImpl implements
		SubscribeDocument {
	private static final long serialVersionUID = 1L;

	public SubscribeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the schema's namespace and local name, or getSubscribe never finds the root
	 * element.
	 */
	private static final QName SUBSCRIBE_QNAME = new QName(
			"http://www.opengis.net/pubsub/1.0", "Subscribe");

	/**
	 * Gets the "Subscribe" element
	 */
	@Override
	public SubscribeType getSubscribe() {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeType target = null;
			target = (SubscribeType) get_store().find_element_user(
					SUBSCRIBE_QNAME, 0);
			// Null means the document has no Subscribe element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Subscribe" element
	 */
	@Override
	public void setSubscribe(SubscribeType subscribe) {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeType target = null;
			target = (SubscribeType) get_store().find_element_user(
					SUBSCRIBE_QNAME, 0);
			// Reuses the first Subscribe element if present, so setting twice keeps a single root
			// element.
			if (target == null) {
				target = (SubscribeType) get_store().add_element_user(
						SUBSCRIBE_QNAME);
			}
			target.set(subscribe);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subscribe"
	 * element
	 */
	@Override
	public SubscribeType addNewSubscribe() {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeType target = null;
			// Appends unconditionally. After setSubscribe or an earlier call, this leaves a second
			// Subscribe element, and getSubscribe sees only the first.
			target = (SubscribeType) get_store()
					.add_element_user(SUBSCRIBE_QNAME);
			return target;
		}
	}
}
