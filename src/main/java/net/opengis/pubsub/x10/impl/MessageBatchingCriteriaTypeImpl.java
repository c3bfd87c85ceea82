package net.opengis.pubsub.x10.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.MessageBatchingCriteriaType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to MessageBatchingCriteria content: at most one MaxDelay and one MaxBatchSize, both
 * read and written at index 0, plus any number of Extension elements addressed by position from 0.
 * Every accessor holds monitor() for its whole body and runs check_orphaned() before touching the
 * store, so an object detached from its document fails at once instead of acting on content it no
 * longer belongs to.
 */
public class MessageBatchingCriteriaTypeImpl extends XmlComplexContentImpl implements
        MessageBatchingCriteriaType {

    /**
     * Kept at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param sType
     */
    public MessageBatchingCriteriaTypeImpl(SchemaType sType) {
        // sType is the schema type this instance is bound to; the base class keeps it and builds
        // the store from it.
        super(sType);
    }

    /**
     * Name for the MaxDelay element
     */
    private static final QName MAXDELAY_QNAME = new QName(
            "http://www.opengis.net/pubsub/1.0",
            "MaxDelay");

    /**
     * Name for the MaxBatchSize element
     */
    private static final QName MAXBATCHSIZE_QNAME = new QName(
            "http://www.opengis.net/pubsub/1.0",
            "MaxBatchSize");

    /**
     * Name for the Extension element
     */
    private static final QName EXTENSION_QNAME = new QName(
            "http://www.opengis.net/pubsub/1.0",
            "Extension");

    /**
     * Get this element's value.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#getMaxDelay()
     */
    @Override
    public GDuration getMaxDelay() {
        // Only the first MaxDelay is read. A null return means no MaxDelay is present, not a zero
        // duration, so callers must check for it before using the value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXDELAY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Get this element's value as xml.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#xgetMaxDelay()
     */
    @Override
    public XmlDuration xgetMaxDelay() {
        // Unlike getMaxDelay, this returns the element as its XML type; it is null when the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(MAXDELAY_QNAME, 0);
            return target;
        }
    }

    /**
     * Check whether this element is set.
     * 
     * @return True if it exists, otherwise false.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#isSetMaxDelay()
     */
    @Override
    public boolean isSetMaxDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts elements rather than looking one up, so it stays true while any MaxDelay
            // is present, even though only the first is ever used.
            return get_store().count_elements(MAXDELAY_QNAME) != 0;
        }
    }

    /**
     * Set this element's value.
     * 
     * @param maxDelay
     *            Value to be set.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#setMaxDelay(org.apache.xmlbeans.GDuration)
     */
    @Override
    public void setMaxDelay(GDuration maxDelay) {
        // The lock covers the find-then-add below; without it two threads could both see no
        // element and each append one, leaving two MaxDelay elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXDELAY_QNAME, 0);
            // The existing element is reused, so repeated sets overwrite the value instead of
            // adding more MaxDelay elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXDELAY_QNAME);
            }
            target.setGDurationValue(maxDelay);
        }
    }

    /**
     * Set this element's value as xml.
     * 
     * @param maxDelay
     *            Value to be set as xml.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#xsetMaxDelay(org.apache.xmlbeans.XmlDuration)
     */
    @Override
    public void xsetMaxDelay(XmlDuration maxDelay) {
        // Same find-or-append as setMaxDelay, but it copies the content of an XmlDuration instead
        // of taking a GDuration value.
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(MAXDELAY_QNAME, 0);
            if (target == null) {
                target = (XmlDuration) get_store().add_element_user(MAXDELAY_QNAME);
            }
            target.set(maxDelay);
        }
    }

    /**
     * Remove this element.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#unsetMaxDelay()
     */
    @Override
    public void unsetMaxDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MaxDelay.
            get_store().remove_element(MAXDELAY_QNAME, 0);
        }
    }

    /**
     * Get this element's value.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#getMaxBatchSize()
     */
    @Override
    public BigInteger getMaxBatchSize() {
        // Null means no MaxBatchSize element is present; there is no default size.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXBATCHSIZE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Get this element's value as xml.
     * 
     * @return The value as xml.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#xgetMaxBatchSize()
     */
    @Override
    public XmlPositiveInteger xgetMaxBatchSize() {
        // Null when MaxBatchSize is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(
                    MAXBATCHSIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * Check whether this element exists.
     * 
     * @return True if exists.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#isSetMaxBatchSize()
     */
    @Override
    public boolean isSetMaxBatchSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXBATCHSIZE_QNAME) != 0;
        }
    }

    /**
     * Set this element's value.
     * 
     * @param maxBatchSize
     *            Value to be set.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#setMaxBatchSize(java.math.BigInteger)
     */
    @Override
    public void setMaxBatchSize(BigInteger maxBatchSize) {
        // Find-or-append under one lock, so this setter never leaves more than one MaxBatchSize of
        // its own making.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXBATCHSIZE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXBATCHSIZE_QNAME);
            }
            target.setBigIntegerValue(maxBatchSize);
        }
    }

    /**
     * Set this element's value as xml.
     * 
     * @param maxBatchSize
     *            Value to be set as xml.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#xsetMaxBatchSize(org.apache.xmlbeans.XmlPositiveInteger)
     */
    @Override
    public void xsetMaxBatchSize(XmlPositiveInteger maxBatchSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(
                    MAXBATCHSIZE_QNAME, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(
                        MAXBATCHSIZE_QNAME);
            }
            target.set(maxBatchSize);
        }
    }

    /**
     * Remove this element.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#unsetMaxBatchSize()
     */
    @Override
    public void unsetMaxBatchSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(MAXBATCHSIZE_QNAME, 0);
        }
    }

    /**
     * REturns the array of this element.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#getExtensionArray()
     */
    @Override
    public XmlObject[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Extension in document order and copies them into a new array. With
            // none present the result has length 0, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME,
                    targetList);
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
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#getExtensionArray(int)
     */
    @Override
    public XmlObject getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Valid i runs from 0 to sizeOfExtensionArray() - 1; any other index finds no element
            // and throws.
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
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#sizeOfExtensionArray()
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
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#setExtensionArray(org.apache.xmlbeans.XmlObject[])
     */
    @Override
    public void setExtensionArray(XmlObject[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Extension elements with the array's contents, in array
            // order.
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
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#setExtensionArray(int, org.apache.xmlbeans.XmlObject)
     */
    @Override
    public void setExtensionArray(int i, XmlObject extension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This only overwrites an existing position and never appends, so an i equal to the
            // current size throws.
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
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#insertNewExtension(int)
     */
    @Override
    public XmlObject insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Inserts before the current i-th Extension: with three present, insertNewExtension(1)
            // makes the new one second and moves the old second and third to indexes 2 and 3. The
            // returned element is empty until the caller fills it.
            target = (XmlObject) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends the value to the array.
     * 
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#addNewExtension()
     */
    @Override
    public XmlObject addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends after the last Extension, so the new element's index equals the previous
            // size.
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
     * @see net.opengis.pubsub.x10.MessageBatchingCriteriaType#removeExtension(int)
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extensions shift down by one; removing index 0 of three leaves the old 1 and 2
            // at 0 and 1.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}
