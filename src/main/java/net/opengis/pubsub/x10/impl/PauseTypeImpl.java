package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.PauseType;
import net.opengis.pubsub.x10.SubscriptionIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Pause content: one SubscriptionIdentifier, read and written at index 0, followed by any number
 * of Extension elements addressed by position from 0. Every accessor runs check_orphaned() under
 * monitor() before using the store.
 */
public class PauseTypeImpl extends XmlComplexContentImpl implements PauseType {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param sType
     */
    public PauseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name for the SubscriptionIdentifier element
     */
    private static final QName SUBSCRIPTIONIDENTIFIER_QNAME = new QName(
            "http://www.opengis.net/pubsub/1.0", "SubscriptionIdentifier");

    /**
     * Name for the Extension element
     */
    private static final QName EXTENSION_QNAME = new QName(
            "http://www.opengis.net/pubsub/1.0", "Extension");

    /**
     * Get this element's value.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.PauseType#getSubscriptionIdentifier()
     */
    @Override
    public String getSubscriptionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SubscriptionIdentifier is read; null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(
                    SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the element as an xml
     * 
     * @see net.opengis.pubsub.x10.PauseType#xgetSubscriptionIdentifier()
     */
    @Override
    public SubscriptionIdentifierType xgetSubscriptionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionIdentifierType target = null;
            // Returns the element as its schema type, or null when it is absent.
            target = (SubscriptionIdentifierType) get_store().find_element_user(
                    SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            return target;
        }
    }

    /**
     * Set this element's value.
     * 
     * @param subscriptionIdentifier
     *            Value to be set.
     * 
     * @see net.opengis.pubsub.x10.PauseType#setSubscriptionIdentifier(java.lang.String)
     */
    @Override
    public void setSubscriptionIdentifier(String subscriptionIdentifier) {
        // Find and append share one lock, so concurrent setters cannot leave two
        // SubscriptionIdentifier elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            // The element is created only on the first set; later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        SUBSCRIPTIONIDENTIFIER_QNAME);
            }
            target.setStringValue(subscriptionIdentifier);
        }
    }

    /**
     * Sets the value in xml.
     * 
     * @param subscriptionIdentifier
     *            The value to be set in xml.
     * 
     * @see net.opengis.pubsub.x10.PauseType#xsetSubscriptionIdentifier(net.opengis.pubsub.x10.SubscriptionIdentifierType)
     */
    @Override
    public void xsetSubscriptionIdentifier(SubscriptionIdentifierType subscriptionIdentifier) {
        // Copies the content of the given SubscriptionIdentifierType into the first element,
        // creating that element if it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionIdentifierType target = null;
            target = (SubscriptionIdentifierType) get_store().find_element_user(
                    SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (SubscriptionIdentifierType) get_store().add_element_user(
                        SUBSCRIPTIONIDENTIFIER_QNAME);
            }
            target.set(subscriptionIdentifier);
        }
    }

    /**
     * REturns the array of this element.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.PauseType#getExtensionArray()
     */
    @Override
    public XmlObject[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Extensions in document order into a new array, which has length 0 when
            // there are none.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the array's value.
     * 
     * @param i
     *            Index within the array.
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.PauseType#getExtensionArray(int)
     */
    @Override
    public XmlObject getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Valid i is 0 to sizeOfExtensionArray() - 1; any other value finds nothing and throws
            // IndexOutOfBoundsException.
            target = (XmlObject) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Return the size of the array.
     * 
     * @return The size.
     * 
     * @see net.opengis.pubsub.x10.PauseType#sizeOfExtensionArray()
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Set the array.
     * 
     * @param extensionArray
     *            The array to be set.
     * 
     * @see net.opengis.pubsub.x10.PauseType#setExtensionArray(org.apache.xmlbeans.XmlObject[])
     */
    @Override
    public void setExtensionArray(XmlObject[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all current Extension elements with the array's contents, in array order.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Set the value of the i-th Extension.
     * 
     * @param i
     *            Index within the array.
     * @param extension
     *            The value to be set.
     * 
     * @see net.opengis.pubsub.x10.PauseType#setExtensionArray(int, org.apache.xmlbeans.XmlObject)
     */
    @Override
    public void setExtensionArray(int i, XmlObject extension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Overwrites an existing Extension only; an index at or past the current size throws
            // instead of appending.
            target = (XmlObject) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts the value as the i-th Extension.
     * 
     * @param i
     *            Index within the array.
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.PauseType#insertNewExtension(int)
     */
    @Override
    public XmlObject insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Inserts before the current i-th Extension: with three present, insertNewExtension(2)
            // puts the new one at 2 and moves the old third to 3. The returned element is empty.
            target = (XmlObject) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends the value to the array.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.PauseType#addNewExtension()
     */
    @Override
    public XmlObject addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends at the end, so the new element's index equals the previous size.
            target = (XmlObject) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th Extension.
     * 
     * @param i
     *            Index within the array.
     * 
     * @see net.opengis.pubsub.x10.PauseType#removeExtension(int)
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extensions shift down by one, so indexes taken before this call may be stale.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}
