/*
 * Implements an XMLBeans document whose single element of interest is ProcessingCapabilities in
 * the pubsub 1.0 namespace. Reads, replacements and appends of that element all go through the
 * backing store, keyed by the qualified name held in a static field. Every method first takes the
 * object's monitor and rejects use after detachment, and only then touches the store. Lookups and
 * replacement target the first matching child; appending adds another after any existing ones.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.ProcessingCapabilitiesDocument;
import net.opengis.pubsub.x10.ProcessingCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessingCapabilitiesDocumentImpl extends XmlComplexContentImpl implements
        ProcessingCapabilitiesDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param sType
     */
    public ProcessingCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, because the store finds children by
     * comparing this qualified name; a mismatch makes every lookup miss and every add create a
     * wrongly named element.
     */
    private static final QName PROCESSINGCAPABILITIES_QNAME = new QName(
            "http://www.opengis.net/pubsub/1.0", "ProcessingCapabilities");

    /**
     * Gets the element.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.ProcessingCapabilitiesDocument#getProcessingCapabilities()
     */
    @Override
    public ProcessingCapabilitiesType getProcessingCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingCapabilitiesType target = null;
            // Index 0 selects the first ProcessingCapabilities child; the store returns null
            // instead of throwing when none exists.
            target = (ProcessingCapabilitiesType) get_store().find_element_user(
                    PROCESSINGCAPABILITIES_QNAME, 0);
            // An absent element is reported as null, so a caller can tell an empty document from
            // one with an empty ProcessingCapabilities child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the element.
     * 
     * @param processingCapabilities
     *            The value to be set.
     * 
     * @see net.opengis.pubsub.x10.ProcessingCapabilitiesDocument#setProcessingCapabilities(net.opengis.pubsub.x10.ProcessingCapabilitiesType)
     */
    @Override
    public void setProcessingCapabilities(ProcessingCapabilitiesType processingCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingCapabilitiesType target = null;
            target = (ProcessingCapabilitiesType) get_store().find_element_user(
                    PROCESSINGCAPABILITIES_QNAME, 0);
            // Appending only when the lookup found nothing makes the setter work on a fresh
            // document while leaving an existing child in place to be overwritten.
            if (target == null) {
                target = (ProcessingCapabilitiesType) get_store().add_element_user(
                        PROCESSINGCAPABILITIES_QNAME);
            }
            // The argument's contents are copied into the stored element, so the caller keeps
            // ownership of the object it passed in.
            target.set(processingCapabilities);
        }
    }

    /**
     * Appends and returns a new element.
     * 
     * @see net.opengis.pubsub.x10.ProcessingCapabilitiesDocument#addNewProcessingCapabilities()
     */
    @Override
    public ProcessingCapabilitiesType addNewProcessingCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingCapabilitiesType target = null;
            // No existing child is checked for, so each call adds another ProcessingCapabilities
            // element; the returned object is bound to the document and edits to it take effect
            // there.
            target = (ProcessingCapabilitiesType) get_store().add_element_user(
                    PROCESSINGCAPABILITIES_QNAME);
            return target;
        }
    }
}
