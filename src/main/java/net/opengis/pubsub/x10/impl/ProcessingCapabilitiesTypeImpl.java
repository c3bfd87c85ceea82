package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.ProcessingCapabilitiesType;
import net.opengis.pubsub.x10.ProcessingLanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingCapabilitiesType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class ProcessingCapabilitiesTypeImpl extends XmlComplexContentImpl implements ProcessingCapabilitiesType {
    /**
     * Every accessor locks monitor() and then calls check_orphaned(), so reads and writes on one
     * tree are serialized and a detached object fails before it touches the store.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessingCapabilitiesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so an element with the same local
     * name in another namespace is not counted, found or replaced here.
     */
    private static final QName PROCESSING_LANGUAGE_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "ProcessingLanguage");
    private static final QName EXTENSION_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets array of all "ProcessingLanguage" elements
     */
    public ProcessingLanguageType[] getProcessingLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is built fresh on each call and has length zero, never null, when no
            // ProcessingLanguage element exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSING_LANGUAGE_QNAME, targetList);
            ProcessingLanguageType[] result = new ProcessingLanguageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingLanguage" element
     */
    public ProcessingLanguageType getProcessingLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingLanguageType target = null;
            target = (ProcessingLanguageType)get_store().find_element_user(PROCESSING_LANGUAGE_QNAME, i);
            // A missing index raises an exception rather than returning null, so callers iterate
            // up to sizeOfProcessingLanguageArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingLanguage" element
     */
    public int sizeOfProcessingLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSING_LANGUAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ProcessingLanguage" element
     */
    public void setProcessingLanguageArray(ProcessingLanguageType[] processingLanguageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole list, so elements not in the given array are dropped.
            arraySetterHelper(processingLanguageArray, PROCESSING_LANGUAGE_QNAME);
        }
    }
    
    /**
     * Sets ith "ProcessingLanguage" element
     */
    public void setProcessingLanguageArray(int i, ProcessingLanguageType processingLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingLanguageType target = null;
            target = (ProcessingLanguageType)get_store().find_element_user(PROCESSING_LANGUAGE_QNAME, i);
            // Setting by index only overwrites an element that already exists and never appends,
            // so i equal to the current size fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the given value's contents into the element already in the tree.
            target.set(processingLanguage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingLanguage" element
     */
    public ProcessingLanguageType insertNewProcessingLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingLanguageType target = null;
            // Elements at index i and above move up by one.
            target = (ProcessingLanguageType)get_store().insert_element_user(PROCESSING_LANGUAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingLanguage" element
     */
    public ProcessingLanguageType addNewProcessingLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingLanguageType target = null;
            target = (ProcessingLanguageType)get_store().add_element_user(PROCESSING_LANGUAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingLanguage" element
     */
    public void removeProcessingLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down by one.
            get_store().remove_element(PROCESSING_LANGUAGE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public XmlObject[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same as the ProcessingLanguage array: a fresh array that is empty when there are no
            // Extension elements.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public XmlObject getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(XmlObject[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, XmlObject extension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION_QNAME, i);
            // Only an existing Extension can be overwritten, and an index past the end throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public XmlObject insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public XmlObject addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}
