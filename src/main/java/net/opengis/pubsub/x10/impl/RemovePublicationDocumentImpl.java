/*
 * Holds the single RemovePublication child of an XMLBeans document and gives get, set and append
 * access to it. Each method synchronizes on monitor() and checks with check_orphaned() before
 * using the store.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.RemovePublicationDocument;
import net.opengis.pubsub.x10.RemovePublicationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemovePublication(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class RemovePublicationDocumentImpl extends XmlComplexContentImpl implements RemovePublicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemovePublicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName keys every store lookup in this class, so a mismatch in namespace or local name
     * would make the getter return null.
     */
    private static final QName REMOVEPUBLICATION$0 = 
        new QName("http://www.opengis.net/pubsub/1.0", "RemovePublication");
    
    
    /**
     * Gets the "RemovePublication" element
     */
    @Override
	public RemovePublicationType getRemovePublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePublicationType target = null;
            // Only the first RemovePublication child is consulted, and an absent one yields null
            // instead of a new element.
            target = (RemovePublicationType)get_store().find_element_user(REMOVEPUBLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemovePublication" element
     */
    @Override
	public void setRemovePublication(RemovePublicationType removePublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePublicationType target = null;
            target = (RemovePublicationType)get_store().find_element_user(REMOVEPUBLICATION$0, 0);
            if (target == null)
            {
                // A missing child is appended before set() copies removePublication into it, so
                // the setter also works on an empty document.
                target = (RemovePublicationType)get_store().add_element_user(REMOVEPUBLICATION$0);
            }
            target.set(removePublication);
        }
    }
    
    /**
     * Appends and returns a new empty "RemovePublication" element
     */
    @Override
	public RemovePublicationType addNewRemovePublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePublicationType target = null;
            // The append is unconditional. Calling this after the setter leaves two
            // RemovePublication children, and the getter and setter only address the first.
            target = (RemovePublicationType)get_store().add_element_user(REMOVEPUBLICATION$0);
            return target;
        }
    }
}
