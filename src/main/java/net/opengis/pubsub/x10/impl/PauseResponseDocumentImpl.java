/*
 * Backs an XMLBeans document holding a PauseResponse element in the pubsub 1.0 namespace, mapping
 * get, set and add calls onto child lookups in the underlying store. All three methods run under
 * the object's monitor and first confirm the object is still attached. The getter and setter
 * address index 0, the first PauseResponse child, whereas the adder creates a further one each
 * time it is called.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.PauseResponseDocument;
import net.opengis.pubsub.x10.PauseResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PauseResponseDocumentImpl extends XmlComplexContentImpl implements
        PauseResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param sType
     */
    public PauseResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name for the PauseResponse element
     */
    private static final QName PAUSERESPONSE_QNAME = new QName("http://www.opengis.net/pubsub/1.0",
            "PauseResponse");

    /**
     * Get this element's value.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.PauseResponseDocument#getPauseResponse()
     */
    @Override
    public PauseResponseType getPauseResponse() {
        // The monitor is the lock XMLBeans shares across objects of one store, so this read sees a
        // consistent tree.
        synchronized (monitor()) {
            // Guards against use after this object has been removed from its document; such use
            // throws instead of returning data.
            check_orphaned();
            PauseResponseType target = null;
            target = (PauseResponseType) get_store().find_element_user(PAUSERESPONSE_QNAME,
                    0);
            // A document with no PauseResponse child yields null here rather than an exception, so
            // callers must test the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set this element's value.
     * 
     * @param pauseResponse
     *            Value to be set.
     * 
     * @see net.opengis.pubsub.x10.PauseResponseDocument#setPauseResponse(net.opengis.pubsub.x10.PauseResponseType)
     */
    @Override
    public void setPauseResponse(PauseResponseType pauseResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PauseResponseType target = null;
            target = (PauseResponseType) get_store().find_element_user(PAUSERESPONSE_QNAME,
                    0);
            // Creating the child on demand lets a caller fill an empty document with one
            // setPauseResponse call; an existing child is reused, keeping at most this one write
            // target.
            if (target == null) {
                target = (PauseResponseType) get_store().add_element_user(PAUSERESPONSE_QNAME);
            }
            // Copies the given response's content into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(pauseResponse);
        }
    }

    /**
     * Append a new element with its value.
     * 
     * @return The value.
     * 
     * @see net.opengis.pubsub.x10.PauseResponseDocument#addNewPauseResponse()
     */
    @Override
    public PauseResponseType addNewPauseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PauseResponseType target = null;
            // Always appends, even when a PauseResponse child already exists; the result is live,
            // so populating it writes straight into this document.
            target = (PauseResponseType) get_store().add_element_user(PAUSERESPONSE_QNAME);
            return target;
        }
    }
}
