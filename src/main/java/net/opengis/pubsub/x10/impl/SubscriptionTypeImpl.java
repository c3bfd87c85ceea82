/*
 * Binds the pubsub SubscriptionType complex type to a Java object backed by an XMLBeans store. It
 * holds one SubscriptionIdentifier element, read and written either as a plain string or as its
 * typed XML value, and a repeating Extension element that can be read, counted, replaced,
 * inserted, appended and removed by position. Each accessor locks the shared monitor, calls
 * check_orphaned, and then asks get_store() for element users by one of the QName constants. Those
 * constants are the only link between a method and its element.
 */
package net.opengis.pubsub.x10.impl;
/**
 * An XML SubscriptionType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class SubscriptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.pubsub.x10.SubscriptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which then owns the backing store that
     * every accessor reaches through get_store().
     */
    public SubscriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the key the store matches on, so changing either string makes
     * these accessors miss elements in documents already written under the old name.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "SubscriptionIdentifier");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets the "SubscriptionIdentifier" element
     */
    public java.lang.String getSubscriptionIdentifier()
    {
        // The lock is held across find and any later add, so two threads cannot both see the
        // element missing and each create one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first SubscriptionIdentifier. An absent element gives null here,
            // so the getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriptionIdentifier" element
     */
    public net.opengis.pubsub.x10.SubscriptionIdentifierType xgetSubscriptionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.SubscriptionIdentifierType target = null;
            target = (net.opengis.pubsub.x10.SubscriptionIdentifierType)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER$0, 0);
            // Unlike the setter, this getter creates nothing, so it returns null when the element
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionIdentifier" element
     */
    public void setSubscriptionIdentifier(java.lang.String subscriptionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means a first call creates the element and later calls overwrite it, so
            // repeated sets never add a second identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONIDENTIFIER$0);
            }
            target.setStringValue(subscriptionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionIdentifier" element
     */
    public void xsetSubscriptionIdentifier(net.opengis.pubsub.x10.SubscriptionIdentifierType subscriptionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.SubscriptionIdentifierType target = null;
            target = (net.opengis.pubsub.x10.SubscriptionIdentifierType)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (net.opengis.pubsub.x10.SubscriptionIdentifierType)get_store().add_element_user(SUBSCRIPTIONIDENTIFIER$0);
            }
            // set copies the given value's content into the element held by the store, rather than
            // placing the argument object itself into the tree.
            target.set(subscriptionIdentifier);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.apache.xmlbeans.XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. With no Extension elements the result
            // is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.apache.xmlbeans.XmlObject getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The store returns null when no element sits at index i. For example, with two
            // extensions, i = 2 returns null here and is reported as IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Extension elements with the given array.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Replacing needs an existing element at i. Unlike the single-element setter, this
            // never appends when the index is past the end.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.apache.xmlbeans.XmlObject insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty element lands at position i, and the later extensions move up one
            // index.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last Extension, so its index equals the count taken before the
            // call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down one index after the removal.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
