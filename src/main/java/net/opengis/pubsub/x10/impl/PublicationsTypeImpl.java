package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.PublicationType;
import net.opengis.pubsub.x10.PublicationsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublicationsType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class PublicationsTypeImpl extends XmlComplexContentImpl implements PublicationsType
{
    private static final long serialVersionUID = 1L;
    
    public PublicationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBLICATION$0 = 
        new QName("http://www.opengis.net/pubsub/1.0", "Publication");
    /**
     * Reads, counts, removals and whole-array replacement match either name, so a
     * DerivedPublication standing in for a Publication is included and keeps its place in the
     * sequence.
     */
    private static final QNameSet PUBLICATION$0_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/pubsub/1.0", "DerivedPublication"),
        new QName("http://www.opengis.net/pubsub/1.0", "Publication") } );
    /**
     * Extension is not in the Publication set, so Extension elements never appear in the
     * Publication results or counts.
     */
    private static final QName EXTENSION$2 = 
        new QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets array of all "Publication" elements
     * 
     * Available derived types: Publication, DerivedPublication
     */
    @Override
	public PublicationType[] getPublicationArray()
    {
        // Every accessor locks monitor() so store reads and edits from different threads don't
        // interleave.
        synchronized (monitor())
        {
            // check_orphaned fails if this object is no longer attached to its document, before
            // the store is touched.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PUBLICATION$0_SET, targetList);
            // The array is sized exactly, so toArray fills it in place. No matches gives an empty
            // array, never null.
            PublicationType[] result = new PublicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Publication" element
     * 
     * Available derived types: Publication, DerivedPublication
     */
    @Override
	public PublicationType getPublicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationType target = null;
            // Index i counts Publication and DerivedPublication together. An index past the last
            // match yields null, reported as IndexOutOfBoundsException.
            target = (PublicationType)get_store().find_element_user(PUBLICATION$0_SET, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Publication" element
     * 
     * Available derived types: Publication, DerivedPublication
     */
    @Override
	public int sizeOfPublicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICATION$0_SET);
        }
    }
    
    /**
     * Sets array of all "Publication" element
     */
    @Override
	public void setPublicationArray(PublicationType[] publicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elements matching either name. Any element that has to be created is
            // named Publication.
            arraySetterHelper(publicationArray, PUBLICATION$0, PUBLICATION$0_SET);
        }
    }
    
    /**
     * Sets ith "Publication" element
     */
    @Override
	public void setPublicationArray(int i, PublicationType publication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationType target = null;
            target = (PublicationType)get_store().find_element_user(PUBLICATION$0_SET, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i, which must exist. The element keeps
            // its position and name.
            target.set(publication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Publication" element
     * 
     * Available derived types: Publication, DerivedPublication
     */
    @Override
	public PublicationType insertNewPublication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationType target = null;
            // Position i is counted across both names, but the inserted element is always named
            // Publication.
            target = (PublicationType)get_store().insert_element_user(PUBLICATION$0_SET, PUBLICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Publication" element
     * 
     * Available derived types: Publication, DerivedPublication
     */
    @Override
	public PublicationType addNewPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationType target = null;
            // Appends under the Publication name only, never as DerivedPublication.
            target = (PublicationType)get_store().add_element_user(PUBLICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Publication" element
     * 
     * Available derived types: Publication, DerivedPublication
     */
    @Override
	public void removePublication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts both names, so index 0 may remove a DerivedPublication.
            get_store().remove_element(PUBLICATION$0_SET, i);
        }
    }
    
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
            // Zero Extension elements gives an empty array, never null.
            get_store().find_all_element_users(EXTENSION$2, targetList);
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
            // An index past the last Extension element yields null, reported as
            // IndexOutOfBoundsException.
            target = (XmlObject)get_store().find_element_user(EXTENSION$2, i);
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
            return get_store().count_elements(EXTENSION$2);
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
            // Replaces the whole Extension sequence with the given array.
            arraySetterHelper(extensionArray, EXTENSION$2);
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
            target = (XmlObject)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i. It does not append, so i must be below
            // sizeOfExtensionArray().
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
            // Creates a new empty element at position i and returns it for the caller to fill.
            target = (XmlObject)get_store().insert_element_user(EXTENSION$2, i);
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
            target = (XmlObject)get_store().add_element_user(EXTENSION$2);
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
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
