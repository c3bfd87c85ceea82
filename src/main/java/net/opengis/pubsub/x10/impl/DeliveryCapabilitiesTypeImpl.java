/*
 * Implements DeliveryCapabilitiesType as two independent repeating children, DeliveryMethod and
 * Extension, kept in the XmlBeans complex-content store under fixed qualified names. Both groups
 * follow one pattern: bulk get and set, indexed get and set, count, insert, append and remove.
 * Each of these runs while holding the object's monitor and after checking that the object is
 * still attached to its store. Indexes count only elements of the group's own name, so
 * DeliveryMethod index 0 is the first DeliveryMethod regardless of how many Extension children
 * exist.
 */
package net.opengis.pubsub.x10.impl;
/**
 * An XML DeliveryCapabilitiesType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class DeliveryCapabilitiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.pubsub.x10.DeliveryCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all DeliveryMethod reads and writes in the store.
     */
    private static final javax.xml.namespace.QName DELIVERYMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "DeliveryMethod");
    /**
     * Key for the Extension group, whose children are typed only as plain XmlObject.
     */
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets array of all "DeliveryMethod" elements
     */
    public net.opengis.pubsub.x10.DeliveryMethodType[] getDeliveryMethodArray()
    {
        // The monitor belongs to the underlying store, so threads reading and editing the same
        // document take turns.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the current DeliveryMethod children in document order into a fresh array; an
            // empty group gives a zero-length array, and replacing entries of the array does not
            // change the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYMETHOD$0, targetList);
            net.opengis.pubsub.x10.DeliveryMethodType[] result = new net.opengis.pubsub.x10.DeliveryMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryMethod" element
     */
    public net.opengis.pubsub.x10.DeliveryMethodType getDeliveryMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.DeliveryMethodType target = null;
            target = (net.opengis.pubsub.x10.DeliveryMethodType)get_store().find_element_user(DELIVERYMETHOD$0, i);
            // A missing index raises IndexOutOfBoundsException: with three methods present, index
            // 3 finds null and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryMethod" element
     */
    public int sizeOfDeliveryMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DeliveryMethod children, so Extension elements do not affect the result.
            return get_store().count_elements(DELIVERYMETHOD$0);
        }
    }
    
    /**
     * Sets array of all "DeliveryMethod" element
     */
    public void setDeliveryMethodArray(net.opengis.pubsub.x10.DeliveryMethodType[] deliveryMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DeliveryMethod group with the array's contents through the helper
            // inherited from the base class.
            arraySetterHelper(deliveryMethodArray, DELIVERYMETHOD$0);
        }
    }
    
    /**
     * Sets ith "DeliveryMethod" element
     */
    public void setDeliveryMethodArray(int i, net.opengis.pubsub.x10.DeliveryMethodType deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.DeliveryMethodType target = null;
            target = (net.opengis.pubsub.x10.DeliveryMethodType)get_store().find_element_user(DELIVERYMETHOD$0, i);
            if (target == null)
            {
                // Only an existing element can be overwritten; to grow the list, use
                // insertNewDeliveryMethod or addNewDeliveryMethod.
                throw new IndexOutOfBoundsException();
            }
            // set replaces the found element's contents with those of the argument.
            target.set(deliveryMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryMethod" element
     */
    public net.opengis.pubsub.x10.DeliveryMethodType insertNewDeliveryMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.DeliveryMethodType target = null;
            // Places a new empty element at index i and shifts later ones: inserting at 1 into a
            // list of three moves the old second element to index 2.
            target = (net.opengis.pubsub.x10.DeliveryMethodType)get_store().insert_element_user(DELIVERYMETHOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryMethod" element
     */
    public net.opengis.pubsub.x10.DeliveryMethodType addNewDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.DeliveryMethodType target = null;
            // The new element's index equals the count before the call, for example 3 when three
            // already exist.
            target = (net.opengis.pubsub.x10.DeliveryMethodType)get_store().add_element_user(DELIVERYMETHOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryMethod" element
     */
    public void removeDeliveryMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among DeliveryMethod children; later ones move down one index.
            get_store().remove_element(DELIVERYMETHOD$0, i);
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
            // Same collection step as for DeliveryMethod, but the array holds untyped XmlObject
            // values.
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                // Same bounds rule as the DeliveryMethod getter.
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
            // Counts Extension children alone.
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
            // Replaces every Extension child with the given array through the inherited helper.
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                // The index must already exist; setting never appends.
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
            // Inserts an empty Extension before the one currently at index i.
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
            // The returned object is empty until the caller fills it.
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
            // Removes the Extension at position i; the rest shift down one.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
