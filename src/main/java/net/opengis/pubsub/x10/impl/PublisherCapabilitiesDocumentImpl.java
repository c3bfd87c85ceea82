/*
 * Wraps the single PublisherCapabilities child of an XMLBeans document so it can be read, replaced
 * or created. Every method locks on monitor() and calls check_orphaned() before touching
 * get_store(), and all three find the child only by the PUBLISHERCAPABILITIES$0 name.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.PublisherCapabilitiesDocument;
import net.opengis.pubsub.x10.PublisherCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublisherCapabilities(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class PublisherCapabilitiesDocumentImpl extends XmlComplexContentImpl implements PublisherCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by exact QName, so the getter finds nothing unless both the
     * namespace and the local part agree with the element's name.
     */
    private static final QName PUBLISHERCAPABILITIES$0 = 
        new QName("http://www.opengis.net/pubsub/1.0", "PublisherCapabilities");
    
    
    /**
     * Gets the "PublisherCapabilities" element
     */
    @Override
	public PublisherCapabilitiesType getPublisherCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherCapabilitiesType target = null;
            // Index 0 selects the first matching child. When none exists the result is null and
            // nothing is created.
            target = (PublisherCapabilitiesType)get_store().find_element_user(PUBLISHERCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherCapabilities" element
     */
    @Override
	public void setPublisherCapabilities(PublisherCapabilitiesType publisherCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherCapabilitiesType target = null;
            target = (PublisherCapabilitiesType)get_store().find_element_user(PUBLISHERCAPABILITIES$0, 0);
            if (target == null)
            {
                // Appending a child when none exists lets the setter work on an empty document. An
                // existing child is overwritten in place by set().
                target = (PublisherCapabilitiesType)get_store().add_element_user(PUBLISHERCAPABILITIES$0);
            }
            target.set(publisherCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "PublisherCapabilities" element
     */
    @Override
	public PublisherCapabilitiesType addNewPublisherCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherCapabilitiesType target = null;
            // This appends without checking for an existing child. After setPublisherCapabilities
            // it leaves two, and the getter and setter keep seeing only the first.
            target = (PublisherCapabilitiesType)get_store().add_element_user(PUBLISHERCAPABILITIES$0);
            return target;
        }
    }
}
