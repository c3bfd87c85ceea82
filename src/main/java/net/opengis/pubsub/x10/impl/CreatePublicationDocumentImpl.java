/*
 * Gives typed access to the single CreatePublication root element of a pubsub 1.0 document held in
 * an XMLBeans store. Each accessor locks the store, checks that this object is still attached, and
 * looks the root up by qualified name at index 0: the getter returns it or null, the setter fills
 * an existing root or creates one first, and the add method appends a new one.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.CreatePublicationDocument;
import net.opengis.pubsub.x10.CreatePublicationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePublication(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class CreatePublicationDocumentImpl extends XmlComplexContentImpl implements CreatePublicationDocument 
{

	private static final long serialVersionUID = 1L;
    public CreatePublicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the root only through this namespace and local name pair.
     */
    private static final QName CREATEPUBLICATION$0 = 
        new QName("http://www.opengis.net/pubsub/1.0", "CreatePublication");
    
    
    /**
     * Gets the "CreatePublication" element
     */
    @Override
    public CreatePublicationType getCreatePublication() {
        synchronized (monitor())
        {
            // check_orphaned ends the call if this object has been cut out of its document, before
            // the store is touched.
            check_orphaned();
            CreatePublicationType target = null;
            target = (CreatePublicationType)get_store().find_element_user(CREATEPUBLICATION$0, 0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "CreatePublication" element
     */
    @Override
    public void setCreatePublication(CreatePublicationType createPublication) {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePublicationType target = null;
            target = (CreatePublicationType)get_store().find_element_user(CREATEPUBLICATION$0, 0);
            if (target == null) {
                target = (CreatePublicationType)get_store().add_element_user(CREATEPUBLICATION$0);
            }
            // set copies the argument's content into the element in the tree; the argument object
            // is not itself attached.
            target.set(createPublication);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatePublication" element
     */
    @Override
    public CreatePublicationType addNewCreatePublication() {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePublicationType target = null;
            target = (CreatePublicationType)get_store().add_element_user(CREATEPUBLICATION$0);
            return target;
        }
    }
}
