package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.PauseResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * PauseResponse content consists only of Extension elements, addressed by position from 0. Every
 * accessor runs check_orphaned() under monitor() before using the store.
 */
public class PauseResponseTypeImpl extends XmlComplexContentImpl implements PauseResponseType {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param sType
     */
    public PauseResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name for the Extension element
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.opengis.net/pubsub/1.0",
            "Extension");

    /**
     * REturns the array of this element.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.PauseResponseType#getExtensionArray()
     */
    @Override
    public XmlObject[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Copies the elements in document order into a new array; with no Extension present
            // the result is empty, not null.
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
     * @see net.opengis.pubsub.x10.PauseResponseType#getExtensionArray(int)
     */
    @Override
    public XmlObject getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // i must lie between 0 and sizeOfExtensionArray() - 1; outside that range no element
            // is found and this throws.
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
     * @see net.opengis.pubsub.x10.PauseResponseType#sizeOfExtensionArray()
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
     * @see net.opengis.pubsub.x10.PauseResponseType#setExtensionArray(org.apache.xmlbeans.XmlObject[])
     */
    @Override
    public void setExtensionArray(XmlObject[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing Extension with the array's elements, in array order.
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
     * @see net.opengis.pubsub.x10.PauseResponseType#setExtensionArray(int, org.apache.xmlbeans.XmlObject)
     */
    @Override
    public void setExtensionArray(int i, XmlObject extension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only an existing position is overwritten; use addNewExtension or insertNewExtension
            // to grow the list.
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
     * @see net.opengis.pubsub.x10.PauseResponseType#insertNewExtension(int)
     */
    @Override
    public XmlObject insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Inserts before position i and shifts the later ones up by one; with two present,
            // inserting at 0 moves them to 1 and 2. The returned element is empty.
            target = (XmlObject) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends the value to the array.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.PauseResponseType#addNewExtension()
     */
    @Override
    public XmlObject addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new element's index is the previous size.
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
     * @see net.opengis.pubsub.x10.PauseResponseType#removeExtension(int)
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index, so any index held from before the removal may
            // now point at a different Extension.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}
