/*
 * Exposes the Identifier, SupportedCapabilities and Extension child elements of a
 * DeliveryMethodType XML value, on top of the description content it inherits. It reads and writes
 * them through the XmlBeans store returned by get_store(). Every accessor takes the monitor() lock
 * and calls check_orphaned() before it looks elements up by the qualified names held in the static
 * fields. Identifier and SupportedCapabilities are treated as single elements at index 0.
 * Extension is treated as an ordered list addressed by position among Extension children only.
 */
package net.opengis.pubsub.x10.impl;
/**
 * An XML DeliveryMethodType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class DeliveryMethodTypeImpl extends net.opengis.ows.x11.impl.DescriptionTypeImpl implements net.opengis.pubsub.x10.DeliveryMethodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the superclass unchanged, and no further state is set up here.
     */
    public DeliveryMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup in this class. All three use the pubsub 1.0
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "Identifier");
    private static final javax.xml.namespace.QName SUPPORTEDCAPABILITIES$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "SupportedCapabilities");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets the "Identifier" element
     */
    public java.lang.String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Identifier child is read. When there is none, the result is null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // This is the text form of the value; xgetIdentifier returns the same element typed as
            // XmlAnyURI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identifier" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // There is no null check, so an absent Identifier also yields null here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add so that repeated calls overwrite the existing
            // element instead of appending another. For example, setting "a" and then "b" leaves
            // one Identifier holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "Identifier" element
     */
    public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This is the same find-or-add step as setIdentifier, but the value is assigned as an
            // XML object through set rather than as a string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Gets the "SupportedCapabilities" element
     */
    public org.apache.xmlbeans.XmlObject getSupportedCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The null branch and the final return give the same result: the first
            // SupportedCapabilities child, or null when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUPPORTEDCAPABILITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupportedCapabilities" element
     */
    public boolean isSetSupportedCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method counts rather than fetching, so any count above zero reports true.
            return get_store().count_elements(SUPPORTEDCAPABILITIES$2) != 0;
        }
    }
    
    /**
     * Sets the "SupportedCapabilities" element
     */
    public void setSupportedCapabilities(org.apache.xmlbeans.XmlObject supportedCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-add keeps the write on the element at index 0, which is the one the getter
            // reads.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUPPORTEDCAPABILITIES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUPPORTEDCAPABILITIES$2);
            }
            target.set(supportedCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportedCapabilities" element
     */
    public org.apache.xmlbeans.XmlObject addNewSupportedCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The element is appended without checking whether one is already present. The getter,
            // setter and unset only work on index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUPPORTEDCAPABILITIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SupportedCapabilities" element
     */
    public void unsetSupportedCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(SUPPORTEDCAPABILITIES$2, 0);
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
            // All Extension children are gathered in document order, then placed into an array
            // sized to the list. When there are no matches, the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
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
            // Position i counts Extension children only. With two present, i = 2 finds nothing,
            // and the null result becomes an IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$4, i);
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
            return get_store().count_elements(EXTENSION$4);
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
            // The inherited arraySetterHelper is used to make the Extension children match the
            // given array, all under the one lock.
            arraySetterHelper(extensionArray, EXTENSION$4);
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
            // Unlike setIdentifier, a missing position is not filled by adding. The index must
            // already exist or IndexOutOfBoundsException is thrown.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$4, i);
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
            // A new empty Extension is placed at position i. The element that was at i, and every
            // later one, moves up one place.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EXTENSION$4, i);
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
            // The new empty element goes after the last Extension and is returned for the caller
            // to fill in.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION$4);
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
            // Later Extension children shift down by one. For example, removing index 0 of three
            // moves the old 1 and 2 to 0 and 1.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
