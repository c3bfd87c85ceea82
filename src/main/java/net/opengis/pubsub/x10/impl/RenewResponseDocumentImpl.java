/*
 * Wraps a document whose root is a single pubsub 1.0 RenewResponse element, letting callers get,
 * replace or create its RenewResponseType under the store's monitor. The getter and
 * setRenewResponse both work on the first RenewResponse element only; the setter creates that
 * element when it is missing, while addNewRenewResponse appends a new empty one on every call.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.RenewResponseDocument;
import net.opengis.pubsub.x10.RenewResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RenewResponse(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class RenewResponseDocumentImpl extends XmlComplexContentImpl implements RenewResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RenewResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName RENEWRESPONSE$0 = new QName("http://www.opengis.net/pubsub/1.0", "RenewResponse");

    /**
     * Gets the "RenewResponse" element
     */
    public RenewResponseType getRenewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewResponseType target = null;
            // Index 0 picks the first RenewResponse element; the result is null when the document
            // has none yet.
            target = (RenewResponseType)get_store().find_element_user(RENEWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewResponse" element
     */
    public void setRenewResponse(final RenewResponseType renewResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewResponseType target = null;
            target = (RenewResponseType)get_store().find_element_user(RENEWRESPONSE$0, 0);
            // With no RenewResponse present, one is appended first so the set below always has an
            // element to write into.
            if (target == null)
            {
                target = (RenewResponseType)get_store().add_element_user(RENEWRESPONSE$0);
            }
            // The element takes on the contents of the argument.
            target.set(renewResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewResponse" element
     */
    public RenewResponseType addNewRenewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewResponseType target = null;
            // Does not check for an existing element, so a document that already holds a
            // RenewResponse gains a second one.
            target = (RenewResponseType)get_store().add_element_user(RENEWRESPONSE$0);
            return target;
        }
    }
}
