/*
 * Models the pubsub UnsubscribeType: one SubscriptionIdentifier child naming the subscription,
 * plus a repeating list of Extension children holding arbitrary XML. The identifier can be read
 * and written either as a plain string (get/set) or as its schema type (xget/xset), and both pairs
 * address the same first child by SUBSCRIPTIONIDENTIFIER_QNAME. The Extension methods work by
 * zero-based position among Extension children only. Every method locks monitor() and calls
 * check_orphaned() before it touches the XmlBeans store, so a detached instance fails before any
 * read or write.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.SubscriptionIdentifierType;
import net.opengis.pubsub.x10.UnsubscribeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnsubscribeType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class UnsubscribeTypeImpl extends XmlComplexContentImpl implements UnsubscribeType {

    private static final long serialVersionUID = 1L;

    public UnsubscribeTypeImpl(SchemaType sType) {
        super( sType );
    }

    /**
     * Both names share the pubsub namespace, and the store matches children by namespace and local
     * name together.
     */
    private static final QName SUBSCRIPTIONIDENTIFIER_QNAME = new QName( "http://www.opengis.net/pubsub/1.0", "SubscriptionIdentifier");
    private static final QName EXTENSION_QNAME = new QName( "http://www.opengis.net/pubsub/1.0", "Extension");

    /**
     * Gets the "SubscriptionIdentifier" element
     */
    public String getSubscriptionIdentifier() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the SimpleValue interface to get its text, and a missing
            // child gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubscriptionIdentifier" element
     */
    public SubscriptionIdentifierType xgetSubscriptionIdentifier() {
        synchronized ( monitor() ) {
            check_orphaned();
            SubscriptionIdentifierType target = null;
            // Unlike getSubscriptionIdentifier, this returns the typed element itself, so changes
            // made through it alter the document; it returns null when the element is absent.
            target = (SubscriptionIdentifierType)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SubscriptionIdentifier" element
     */
    public void setSubscriptionIdentifier(String subscriptionIdentifier) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            if (target == null) {
                // The element is appended only when absent, so repeated sets keep overwriting one
                // SubscriptionIdentifier instead of adding more.
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONIDENTIFIER_QNAME);
            }
            // Writing through the string form replaces only the element's text value.
            target.setStringValue(subscriptionIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SubscriptionIdentifier" element
     */
    public void xsetSubscriptionIdentifier(SubscriptionIdentifierType subscriptionIdentifier) {
        synchronized ( monitor() ) {
            check_orphaned();
            SubscriptionIdentifierType target = null;
            target = (SubscriptionIdentifierType)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (SubscriptionIdentifierType)get_store().add_element_user(SUBSCRIPTIONIDENTIFIER_QNAME);
            }
            // Copies the given object's content into the stored element; the argument itself is
            // not placed in the tree.
            target.set(subscriptionIdentifier);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public org.apache.xmlbeans.XmlObject[] getExtensionArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Extension child in order, and the array is sized from the
            // list, so zero children gives a length-0 array.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public org.apache.xmlbeans.XmlObject getExtensionArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION_QNAME, i);
            // No child at index i ends in IndexOutOfBoundsException; with one Extension, only i =
            // 0 succeeds.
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
        synchronized ( monitor() ) {
            check_orphaned();
            // SubscriptionIdentifier is not counted, so 0 to count-1 is the valid range for
            // getExtensionArray(int) and setExtensionArray(int, ...).
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Reshapes only the Extension children to match the array; SubscriptionIdentifier is
            // keyed by a different name and is left alone.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i; unlike setSubscriptionIdentifier, this never
            // appends a missing one.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.apache.xmlbeans.XmlObject insertNewExtension(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty child is placed before the current i-th Extension, and later ones move
            // up by one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtension() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element is added after the last existing Extension child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Extension children after i move down one index.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}
