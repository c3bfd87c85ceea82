/*
 * Holds the FilterLanguage and Extension lists of a FilterCapabilitiesType XML value as ordered
 * runs of child elements in the XmlBeans store from get_store(). Each accessor locks monitor() and
 * runs check_orphaned(), then reads or edits the store by qualified name and position. Both lists
 * follow one pattern: read all, read or replace by index, count, replace all, insert at a
 * position, append, and remove. FilterLanguage entries are typed as FilterLanguageType, while
 * Extension entries are plain XmlObject values.
 */
package net.opengis.pubsub.x10.impl;
/**
 * An XML FilterCapabilitiesType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class FilterCapabilitiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.pubsub.x10.FilterCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public FilterCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys for store lookups of the two child lists, both in the pubsub 1.0
     * namespace.
     */
    private static final javax.xml.namespace.QName FILTERLANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "FilterLanguage");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets array of all "FilterLanguage" elements
     */
    public net.opengis.pubsub.x10.FilterLanguageType[] getFilterLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every FilterLanguage child is collected in document order, and the references are
            // placed into a typed array of the same length. An empty list gives a zero-length
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERLANGUAGE$0, targetList);
            net.opengis.pubsub.x10.FilterLanguageType[] result = new net.opengis.pubsub.x10.FilterLanguageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FilterLanguage" element
     */
    public net.opengis.pubsub.x10.FilterLanguageType getFilterLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.FilterLanguageType target = null;
            // Position i counts FilterLanguage children only. With three present, i = 3 finds
            // nothing, and IndexOutOfBoundsException is thrown instead of returning null.
            target = (net.opengis.pubsub.x10.FilterLanguageType)get_store().find_element_user(FILTERLANGUAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FilterLanguage" element
     */
    public int sizeOfFilterLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERLANGUAGE$0);
        }
    }
    
    /**
     * Sets array of all "FilterLanguage" element
     */
    public void setFilterLanguageArray(net.opengis.pubsub.x10.FilterLanguageType[] filterLanguageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the FilterLanguage children match the given
            // array under the one lock.
            arraySetterHelper(filterLanguageArray, FILTERLANGUAGE$0);
        }
    }
    
    /**
     * Sets ith "FilterLanguage" element
     */
    public void setFilterLanguageArray(int i, net.opengis.pubsub.x10.FilterLanguageType filterLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.FilterLanguageType target = null;
            // Replacing by index never grows the list, so the position must already exist.
            target = (net.opengis.pubsub.x10.FilterLanguageType)get_store().find_element_user(FILTERLANGUAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filterLanguage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterLanguage" element
     */
    public net.opengis.pubsub.x10.FilterLanguageType insertNewFilterLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.FilterLanguageType target = null;
            // The entry previously at position i, and every later one, moves up one place behind
            // the new empty element.
            target = (net.opengis.pubsub.x10.FilterLanguageType)get_store().insert_element_user(FILTERLANGUAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilterLanguage" element
     */
    public net.opengis.pubsub.x10.FilterLanguageType addNewFilterLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.FilterLanguageType target = null;
            // The new FilterLanguage is appended after the last one and returned empty for the
            // caller to fill in.
            target = (net.opengis.pubsub.x10.FilterLanguageType)get_store().add_element_user(FILTERLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FilterLanguage" element
     */
    public void removeFilterLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one, so an index obtained before this call may point at a
            // different element afterwards.
            get_store().remove_element(FILTERLANGUAGE$0, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // This is the same collect-and-copy step as for FilterLanguage, but typed as
            // XmlObject.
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
            // When there is no Extension at position i, the null lookup becomes an
            // IndexOutOfBoundsException.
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
            // The inherited arraySetterHelper makes the Extension children match the given array.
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
            // The index must already exist, because a missing entry is not added.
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
            // Existing Extension entries from position i onward move up one place.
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
            // Extension entries after i shift down by one.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
