/*
 * Maps a RenewResponseType element in the pubsub 1.0 namespace whose only child list is a
 * repeating Extension element with untyped content. Each accessor locks monitor(), calls
 * check_orphaned(), and then works directly on the XmlBeans store by the Extension QName, so the
 * XML tree holds all state. Getters and setters that take an index require the ith Extension to
 * exist, while insertNewExtension and addNewExtension create one.
 */
package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.RenewResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewResponseType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class RenewResponseTypeImpl extends XmlComplexContentImpl implements RenewResponseType
{
    private static final long serialVersionUID = 1L;
    
    public RenewResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup key shared by every accessor here; it must match the schema's Extension element
     * name for the accessors to find anything.
     */
    private static final QName EXTENSION$0 = new QName("http://www.opengis.net/pubsub/1.0", "Extension");

    /**
     * Gets array of all "Extension" elements
     */
    public XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list with matching children in document order; with none
            // present, the returned array is empty rather than null.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            final XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public XmlObject getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A null result means there is no ith Extension, for example index 1 when only one is
            // stored, and it becomes IndexOutOfBoundsException.
            target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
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
            // The count can be used as an index bound: valid indexes for the getter and setter run
            // from zero to one less than this value.
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(final XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array in count and
            // order, adding or removing elements as needed.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(final int i, final XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This setter overwrites an existing Extension but never appends one, so the index
            // must be below sizeOfExtensionArray().
            target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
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
    public XmlObject insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Inserts an empty Extension at position i; the element previously at i and any after
            // it move up one index.
            target = (XmlObject)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty Extension after the last one and returns it so the caller can fill
            // it in place.
            target = (XmlObject)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Extension children down one index, so the size shrinks by one.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
