/*
 * Gives access to the single RemovePublicationResponse child of an XMLBeans document: read it,
 * overwrite it, or append a fresh one. All three methods lock on monitor(), call check_orphaned(),
 * and then address the store by the REMOVEPUBLICATIONRESPONSE$0 name.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.RemovePublicationResponseDocument;
import net.opengis.pubsub.x10.RemovePublicationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemovePublicationResponse(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class RemovePublicationResponseDocumentImpl extends XmlComplexContentImpl implements RemovePublicationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemovePublicationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this exact qualified name, so both the namespace and the local part
     * must agree for any accessor here to find the element.
     */
    private static final QName REMOVEPUBLICATIONRESPONSE$0 = 
        new QName("http://www.opengis.net/pubsub/1.0", "RemovePublicationResponse");
    
    
    /**
     * Gets the "RemovePublicationResponse" element
     */
    @Override
	public RemovePublicationResponseType getRemovePublicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePublicationResponseType target = null;
            // The lookup is fixed at index 0. A null result means the response element is absent,
            // and nothing is created on read.
            target = (RemovePublicationResponseType)get_store().find_element_user(REMOVEPUBLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemovePublicationResponse" element
     */
    @Override
	public void setRemovePublicationResponse(RemovePublicationResponseType removePublicationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePublicationResponseType target = null;
            target = (RemovePublicationResponseType)get_store().find_element_user(REMOVEPUBLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Appending on demand gives set() a target when the document is empty. Otherwise
                // the first existing child receives a copy of removePublicationResponse.
                target = (RemovePublicationResponseType)get_store().add_element_user(REMOVEPUBLICATIONRESPONSE$0);
            }
            target.set(removePublicationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemovePublicationResponse" element
     */
    @Override
	public RemovePublicationResponseType addNewRemovePublicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePublicationResponseType target = null;
            // Nothing checks for an existing child, so after a set this adds a second element that
            // the getter, reading index 0, never returns.
            target = (RemovePublicationResponseType)get_store().add_element_user(REMOVEPUBLICATIONRESPONSE$0);
            return target;
        }
    }
}
