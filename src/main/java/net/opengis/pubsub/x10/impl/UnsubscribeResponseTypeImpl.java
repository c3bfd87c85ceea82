/*
 * Models the pubsub UnsubscribeResponseType, whose content here is a repeating list of Extension
 * children holding arbitrary XML. Its methods read, count, replace, insert, append and remove
 * those children by position in the XmlBeans store, each under the monitor() lock and after
 * check_orphaned(). Positions are zero-based and count Extension children only. The index-based
 * getter and setter throw IndexOutOfBoundsException when no child exists at that position, while
 * insertion and removal do no index check of their own.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.UnsubscribeResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnsubscribeResponseType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class UnsubscribeResponseTypeImpl extends XmlComplexContentImpl implements UnsubscribeResponseType {

    private static final long serialVersionUID = 1L;

    public UnsubscribeResponseTypeImpl(SchemaType sType) {
        super( sType );
    }

    /**
     * This qualified name keys every Extension lookup, so elements with the same local name in
     * another namespace are not matched.
     */
    private static final QName EXTENSION_QNAME = new QName( "http://www.opengis.net/pubsub/1.0", "Extension");

    /**
     * Gets array of all "Extension" elements
     */
    public org.apache.xmlbeans.XmlObject[] getExtensionArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Extension child in order into a fresh list, and the array below is
            // sized from it, so no children gives an empty array, never null.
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
            // A null here means there is no Extension at index i; for example, with two children
            // (indices 0 and 1), i = 2 ends up here.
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
            // Only Extension children are counted, so the result is one past the highest valid
            // index for the index-based methods.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array, copying its
            // entries and adding or removing children so that the counts agree.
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
            // Copies into an element that already exists; unlike the document classes' setters,
            // this never creates a missing child.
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
            // The new child goes before the one currently at i, shifting later ones up; with three
            // children, i = 1 moves the old 1 and 2 to 2 and 3.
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
            // Later Extension children shift down by one, so any indexes that callers hold past i
            // no longer point at the same elements.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}
