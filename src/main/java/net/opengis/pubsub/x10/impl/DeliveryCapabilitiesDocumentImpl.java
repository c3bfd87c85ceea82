/*
 * Implements the DeliveryCapabilities document on the XmlBeans complex-content store. Each
 * accessor locks the object's monitor, checks the object is still attached to its store, then
 * finds or adds the DeliveryCapabilities child by its qualified name.
 */
package net.opengis.pubsub.x10.impl;
/**
 * A document containing one DeliveryCapabilities(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class DeliveryCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.pubsub.x10.DeliveryCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type being built; the base class keeps that
     * type.
     */
    public DeliveryCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; a different namespace would
     * find nothing.
     */
    private static final javax.xml.namespace.QName DELIVERYCAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "DeliveryCapabilities");
    
    
    /**
     * Gets the "DeliveryCapabilities" element
     */
    public net.opengis.pubsub.x10.DeliveryCapabilitiesType getDeliveryCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.DeliveryCapabilitiesType target = null;
            target = (net.opengis.pubsub.x10.DeliveryCapabilitiesType)get_store().find_element_user(DELIVERYCAPABILITIES$0, 0);
            if (target == null)
            {
                // A missing element yields null here rather than an exception, unlike the indexed
                // getters of the type class.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryCapabilities" element
     */
    public void setDeliveryCapabilities(net.opengis.pubsub.x10.DeliveryCapabilitiesType deliveryCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.DeliveryCapabilitiesType target = null;
            target = (net.opengis.pubsub.x10.DeliveryCapabilitiesType)get_store().find_element_user(DELIVERYCAPABILITIES$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated sets reuse the first; set
                // then replaces its contents with the argument's.
                target = (net.opengis.pubsub.x10.DeliveryCapabilitiesType)get_store().add_element_user(DELIVERYCAPABILITIES$0);
            }
            target.set(deliveryCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryCapabilities" element
     */
    public net.opengis.pubsub.x10.DeliveryCapabilitiesType addNewDeliveryCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.DeliveryCapabilitiesType target = null;
            // Appends without checking: after a set this yields a second element, while the getter
            // keeps returning the first.
            target = (net.opengis.pubsub.x10.DeliveryCapabilitiesType)get_store().add_element_user(DELIVERYCAPABILITIES$0);
            return target;
        }
    }
}
