/*
 * Wraps an XMLBeans document whose content is a Pause element in the pubsub 1.0 namespace, reading
 * and writing that child through the backing store by its qualified name. Each accessor locks,
 * checks the object is still attached, then looks up or creates the child. getPause and setPause
 * act on the first Pause child, while addNewPause always appends.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.PauseDocument;
import net.opengis.pubsub.x10.PauseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PauseDocumentImpl extends XmlComplexContentImpl implements PauseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param sType
     */
    public PauseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name for the Pause element
     */
    private static final QName PAUSE_QNAME = new QName("http://www.opengis.net/pubsub/1.0",
            "Pause");

    /**
     * Get this element's value.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.PauseDocument#getPause()
     */
    @Override
    public PauseType getPause() {
        // Locking on the XMLBeans monitor serialises this lookup with other objects over the same
        // store, so it cannot interleave with an edit elsewhere in the document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            PauseType target = null;
            target = (PauseType) get_store().find_element_user(PAUSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set this element's value.
     * 
     * @param pause
     *            Value to be set.
     * 
     * @see net.opengis.pubsub.x10.PauseDocument#setPause(net.opengis.pubsub.x10.PauseType)
     */
    @Override
    public void setPause(PauseType pause) {
        synchronized (monitor()) {
            check_orphaned();
            PauseType target = null;
            target = (PauseType) get_store().find_element_user(PAUSE_QNAME, 0);
            // With no Pause child yet, one is appended so setPause also works on an empty
            // document; otherwise the first child is overwritten in place.
            if (target == null) {
                target = (PauseType) get_store().add_element_user(PAUSE_QNAME);
            }
            // set copies the argument's contents into the stored child; the argument itself is not
            // inserted into the tree.
            target.set(pause);
        }
    }

    /**
     * Append a new element with its value.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.PauseDocument#addNewPause()
     */
    @Override
    public PauseType addNewPause() {
        synchronized (monitor()) {
            check_orphaned();
            PauseType target = null;
            // Appends a new empty child on every call without looking for an existing one; the
            // returned object is the live child, so filling it in edits the document.
            target = (PauseType) get_store().add_element_user(PAUSE_QNAME);
            return target;
        }
    }
}
