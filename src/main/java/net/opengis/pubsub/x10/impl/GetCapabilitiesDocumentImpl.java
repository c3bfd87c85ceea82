/*
 * Wraps a document whose one root is the pubsub GetCapabilities element and reads or writes that
 * root in the XML store it sits on. Each accessor takes the store monitor, checks the object is
 * still attached, then works on the store by one qualified name. The setter reuses the root at
 * index 0 when it exists, while addNew always appends another one.
 */
package net.opengis.pubsub.x10.impl;
/**
 * A document containing one GetCapabilities(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.pubsub.x10.GetCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class uses as its key; if either the namespace
     * or the local part differs, the finds see no element.
     */
    private static final javax.xml.namespace.QName GETCAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "GetCapabilities");
    
    
    /**
     * Gets the "GetCapabilities" element
     */
    public net.opengis.pubsub.x10.GetCapabilitiesType getGetCapabilities()
    {
        // The lock is held across both the find and any add, so another thread using the same
        // document cannot slip a second root in between them.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.GetCapabilitiesType target = null;
            target = (net.opengis.pubsub.x10.GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
            // When the document has no root yet, the caller gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(net.opengis.pubsub.x10.GetCapabilitiesType getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.GetCapabilitiesType target = null;
            target = (net.opengis.pubsub.x10.GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                // This branch runs only when no root exists, so repeated set calls still leave a
                // single element.
                target = (net.opengis.pubsub.x10.GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
            }
            target.set(getCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public net.opengis.pubsub.x10.GetCapabilitiesType addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.GetCapabilitiesType target = null;
            target = (net.opengis.pubsub.x10.GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }
}
