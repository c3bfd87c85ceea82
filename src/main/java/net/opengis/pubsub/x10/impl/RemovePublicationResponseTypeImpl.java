/*
 * Manages the repeated Extension children of a RemovePublicationResponse element as an indexed
 * list held in the XMLBeans store. Every accessor locks on monitor(), calls check_orphaned(), and
 * then looks up, counts, inserts, appends or removes children named EXTENSION$0. Indexes count
 * Extension children only. The indexed get and set throw IndexOutOfBoundsException when the store
 * finds no child at that position, while the other methods pass the index straight to the store.
 */
package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.RemovePublicationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemovePublicationResponseType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class RemovePublicationResponseTypeImpl extends XmlComplexContentImpl implements RemovePublicationResponseType
{
    private static final long serialVersionUID = 1L;
    
    public RemovePublicationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only child name handled here. Every lookup, count and removal is keyed by it.
     */
    private static final QName EXTENSION$0 = 
        new QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets array of all "Extension" elements
     */
    @Override
	public XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are gathered into a fresh list and copied into an exactly sized
            // array. With no extensions the caller gets an empty array, not null.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    @Override
	public XmlObject getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A null from the store means i is out of range. For example, with three extensions, i
            // = 3 throws.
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
    @Override
	public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    @Override
	public void setExtensionArray(XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper receives the whole array, so the Extension children are made to
            // match it as a group instead of one element at a time.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    @Override
	public void setExtensionArray(int i, XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This setter does not append. A missing position throws, so callers must grow the
            // list with addNewExtension or insertNewExtension first.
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
    @Override
	public XmlObject insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A new empty child is inserted at position i, and Extension children after it move up
            // by one index.
            target = (XmlObject)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
	public XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new empty child lands after the current Extension children, so its index is the
            // count from before this call.
            target = (XmlObject)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    @Override
	public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
