/*
 * Wraps a document whose root is a single pubsub 1.0 Renew element, so callers can read, replace
 * or create that RenewType while holding the store's monitor. setRenew reuses the first Renew
 * element when one exists and adds one otherwise, whereas addNewRenew appends a new, empty element
 * on every call.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.RenewDocument;
import net.opengis.pubsub.x10.RenewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Renew(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class RenewDocumentImpl extends XmlComplexContentImpl implements RenewDocument
{
    private static final long serialVersionUID = 1L;
    
    public RenewDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName RENEW$0 = new QName("http://www.opengis.net/pubsub/1.0", "Renew");

    /**
     * Gets the "Renew" element
     */
    public RenewType getRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewType target = null;
            // Only the first Renew element (index 0) is consulted; the method returns null while
            // the document has none.
            target = (RenewType)get_store().find_element_user(RENEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Renew" element
     */
    public void setRenew(final RenewType renew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewType target = null;
            target = (RenewType)get_store().find_element_user(RENEW$0, 0);
            // Creating the element on demand lets setRenew work on an empty document as well as on
            // one that already holds a Renew.
            if (target == null)
            {
                target = (RenewType)get_store().add_element_user(RENEW$0);
            }
            // The found or new element takes on the contents of the argument.
            target.set(renew);
        }
    }
    
    /**
     * Appends and returns a new empty "Renew" element
     */
    public RenewType addNewRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewType target = null;
            // No existing Renew is looked for, so calling this on a populated document adds a
            // second Renew element.
            target = (RenewType)get_store().add_element_user(RENEW$0);
            return target;
        }
    }
}
