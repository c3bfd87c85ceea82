/*
 * Wraps a document whose one root is the pubsub GetSubscription element and reads or writes that
 * root in the XML store it sits on. Each accessor takes the store monitor, checks attachment, then
 * finds or adds the element by one qualified name. The setter reuses the root at index 0 when it
 * exists, while addNew always appends another one.
 */
package net.opengis.pubsub.x10.impl;
/**
 * A document containing one GetSubscription(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class GetSubscriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.pubsub.x10.GetSubscriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSubscriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole lookup key for the root in this class; the namespace and the local name must both match
     * the XML for any find to succeed.
     */
    private static final javax.xml.namespace.QName GETSUBSCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "GetSubscription");
    
    
    /**
     * Gets the "GetSubscription" element
     */
    public net.opengis.pubsub.x10.GetSubscriptionType getGetSubscription()
    {
        // The lock covers the whole find, so a concurrent writer on the same document cannot
        // change the root in the middle of the read.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.GetSubscriptionType target = null;
            target = (net.opengis.pubsub.x10.GetSubscriptionType)get_store().find_element_user(GETSUBSCRIPTION$0, 0);
            // A document with no GetSubscription root yields null, so callers check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSubscription" element
     */
    public void setGetSubscription(net.opengis.pubsub.x10.GetSubscriptionType getSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.GetSubscriptionType target = null;
            target = (net.opengis.pubsub.x10.GetSubscriptionType)get_store().find_element_user(GETSUBSCRIPTION$0, 0);
            // An existing root at index 0 is reused; an element is appended only when none exists,
            // which keeps repeated set calls from adding duplicates.
            if (target == null)
            {
                target = (net.opengis.pubsub.x10.GetSubscriptionType)get_store().add_element_user(GETSUBSCRIPTION$0);
            }
            target.set(getSubscription);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSubscription" element
     */
    public net.opengis.pubsub.x10.GetSubscriptionType addNewGetSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.GetSubscriptionType target = null;
            // Appends unconditionally, so calling this when a root already exists leaves two
            // GetSubscription children, and getGetSubscription still returns the first.
            target = (net.opengis.pubsub.x10.GetSubscriptionType)get_store().add_element_user(GETSUBSCRIPTION$0);
            return target;
        }
    }
}
