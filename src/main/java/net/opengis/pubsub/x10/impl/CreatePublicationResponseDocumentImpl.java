/*
 * Gives typed access to the single CreatePublicationResponse root element of a pubsub 1.0 document
 * held in an XMLBeans store. Every accessor runs under the store's lock and first checks that this
 * object is still attached; the element is then found by its qualified name at index 0, so only
 * the first matching element is read or written.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.CreatePublicationResponseDocument;
import net.opengis.pubsub.x10.CreatePublicationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePublicationResponse(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class CreatePublicationResponseDocumentImpl extends XmlComplexContentImpl implements CreatePublicationResponseDocument 
{

	private static final long serialVersionUID = 1L;
    public CreatePublicationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATEPUBLICATIONRESPONSE$0 = 
        new QName("http://www.opengis.net/pubsub/1.0", "CreatePublicationResponse");
    
    
    /**
     * Gets the "CreatePublicationResponse" element
     */
    @Override
    public CreatePublicationResponseType getCreatePublicationResponse() {
        // Holding monitor() keeps the lookup and any add that follows it from interleaving with
        // other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            CreatePublicationResponseType target = null;
            target = (CreatePublicationResponseType)get_store().find_element_user(CREATEPUBLICATIONRESPONSE$0, 0);
            // An absent element comes back as null rather than being created.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "CreatePublicationResponse" element
     */
    @Override
    public void setCreatePublicationResponse(CreatePublicationResponseType createPublicationResponse) {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePublicationResponseType target = null;
            // Reusing the existing element means repeated calls overwrite one response instead of
            // adding more.
            target = (CreatePublicationResponseType)get_store().find_element_user(CREATEPUBLICATIONRESPONSE$0, 0);
            if (target == null) {
                target = (CreatePublicationResponseType)get_store().add_element_user(CREATEPUBLICATIONRESPONSE$0);
            }
            target.set(createPublicationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatePublicationResponse" element
     */
    @Override
    public CreatePublicationResponseType addNewCreatePublicationResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePublicationResponseType target = null;
            // There is no lookup first, so a second call leaves two CreatePublicationResponse
            // elements in the store.
            target = (CreatePublicationResponseType)get_store().add_element_user(CREATEPUBLICATIONRESPONSE$0);
            return target;
        }
    }
}
