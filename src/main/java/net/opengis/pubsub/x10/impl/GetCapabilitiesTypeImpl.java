/*
 * Extends the OWS GetCapabilities request type with a repeatable Extension element and an
 * unqualified service attribute, both kept in the XML store of the base class. List reads either
 * copy every match into a new array or reach one element by position. Indexed reads and writes
 * throw IndexOutOfBoundsException where no element exists. The service attribute has a string
 * form, read and written as SimpleValue text, and a typed ServiceType form; both setters create
 * the attribute on first use. Every method takes the store monitor and checks attachment before it
 * touches the store.
 */
package net.opengis.pubsub.x10.impl;
/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class GetCapabilitiesTypeImpl extends net.opengis.ows.x11.impl.GetCapabilitiesTypeImpl implements net.opengis.pubsub.x10.GetCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Extension children, in the same pubsub namespace as the document element.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "Extension");
    /**
     * The empty namespace URI makes service an unqualified attribute, so a service attribute
     * written with a namespace prefix would not match this key.
     */
    private static final javax.xml.namespace.QName SERVICE$2 = 
        new javax.xml.namespace.QName("", "service");
    
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.apache.xmlbeans.XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Extension child in document order. The array
            // built from it is new on each call, so later adds or removes do not change its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$0, i);
            // Null means fewer than i+1 Extension elements exist; with two present, i of 2 ends in
            // this exception.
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
            // Counts in the store without building an array; valid indexes for the indexed
            // accessors lie below this value.
            return get_store().count_elements(EXTENSION$0);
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
            // Replaces the whole run of Extension children with the array's entries, in array
            // order.
            arraySetterHelper(extensionArray, EXTENSION$0);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$0, i);
            // Unlike setService, this indexed setter never creates a missing element; an index at
            // or past the count throws instead.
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
            // Inserts at position i, and the elements that were at i and after move up one; with
            // three present, inserting at 1 moves the old second element to index 2.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EXTENSION$0, i);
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
            // Appends after the last Extension and returns the new empty element for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION$0);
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
            // Removes only position i; the later Extension elements move down one index.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public java.lang.String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$2);
            // A missing attribute gives null; a present one gives its text through SimpleValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public net.opengis.ows.x11.ServiceType xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.ServiceType target = null;
            target = (net.opengis.ows.x11.ServiceType)get_store().find_attribute_user(SERVICE$2);
            // Returns the typed attribute object as found, or null when it is absent, with no
            // exception.
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$2);
            // Creates the attribute on the first write so that setService works on a fresh object;
            // later calls overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$2);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(net.opengis.ows.x11.ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.ServiceType target = null;
            // Same find-or-create step as setService, but it copies a typed ServiceType value with
            // set instead of writing text.
            target = (net.opengis.ows.x11.ServiceType)get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                target = (net.opengis.ows.x11.ServiceType)get_store().add_attribute_user(SERVICE$2);
            }
            target.set(service);
        }
    }
}
