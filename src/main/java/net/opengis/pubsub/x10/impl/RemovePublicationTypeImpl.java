/*
 * Maps a RemovePublicationType element in the pubsub 1.0 namespace onto Java accessors for two
 * repeating children: PublicationIdentifier, which can be read as plain strings or as
 * PublicationIdentifierType objects, and Extension, which is held as untyped XmlObject. No child
 * values are kept in fields; every accessor locks monitor(), calls check_orphaned(), and then
 * reads or edits the XmlBeans store by element QName, so the XML tree is the only shared state.
 * Index-based getters and setters need the ith child to exist already, while the insert and add
 * methods create new children.
 */
package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.PublicationIdentifierType;
import net.opengis.pubsub.x10.RemovePublicationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemovePublicationType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class RemovePublicationTypeImpl extends XmlComplexContentImpl implements RemovePublicationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to XmlComplexContentImpl unchanged; this class adds no instance
     * state of its own.
     */
    public RemovePublicationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup key for PublicationIdentifier children; every PublicationIdentifier accessor
     * matches elements by this namespace and local name, so changing either changes which elements
     * they see.
     */
    private static final QName PUBLICATIONIDENTIFIER$0 = new QName("http://www.opengis.net/pubsub/1.0", "PublicationIdentifier");
    /**
     * Lookup key for Extension children; these are counted and indexed apart from
     * PublicationIdentifier elements, so index 0 here and index 0 above refer to different
     * elements.
     */
    private static final QName EXTENSION$2 = new QName("http://www.opengis.net/pubsub/1.0", "Extension");

    /**
     * Gets array of all "PublicationIdentifier" elements
     */
    public String[] getPublicationIdentifierArray()
    {
        // Holding the monitor keeps the collect-and-convert steps consistent while other threads
        // may edit the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store appends every matching child to the supplied list in document order.
            get_store().find_all_element_users(PUBLICATIONIDENTIFIER$0, targetList);
            final String[] result = new String[targetList.size()];
            // Each element is read as its text; for example, children holding "p1" and "p2" give
            // {"p1", "p2"}, and no children give an empty array rather than null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PublicationIdentifier" element
     */
    public String getPublicationIdentifierArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields null instead of throwing when there is no ith
            // PublicationIdentifier, which is why the explicit check follows.
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONIDENTIFIER$0, i);
            // Example: with two identifiers stored, index 2 finds nothing and the call ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PublicationIdentifier" elements
     */
    public PublicationIdentifierType[] xgetPublicationIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PUBLICATIONIDENTIFIER$0, targetList);
            final PublicationIdentifierType[] result = new PublicationIdentifierType[targetList.size()];
            // Because the array is sized from the list, toArray fills it in place in document
            // order and returns that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PublicationIdentifier" element
     */
    public PublicationIdentifierType xgetPublicationIdentifierArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationIdentifierType target = null;
            // Same lookup as the string getter, but returns the typed element instead of its text.
            target = (PublicationIdentifierType)get_store().find_element_user(PUBLICATIONIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PublicationIdentifier" element
     */
    public int sizeOfPublicationIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PublicationIdentifier children; Extension children do not affect this
            // number.
            return get_store().count_elements(PUBLICATIONIDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "PublicationIdentifier" element
     */
    public void setPublicationIdentifierArray(final String[] publicationIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PublicationIdentifier children match the given array in
            // count and order, adding or removing elements as needed.
            arraySetterHelper(publicationIdentifierArray, PUBLICATIONIDENTIFIER$0);
        }
    }
    
    /**
     * Sets ith "PublicationIdentifier" element
     */
    public void setPublicationIdentifierArray(final int i, final String publicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONIDENTIFIER$0, i);
            // This setter only overwrites an existing child and never grows the list, so setting
            // index 3 of a two-element list throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(publicationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) array of all "PublicationIdentifier" element
     */
    public void xsetPublicationIdentifierArray(final PublicationIdentifierType[] publicationIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(publicationIdentifierArray, PUBLICATIONIDENTIFIER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PublicationIdentifier" element
     */
    public void xsetPublicationIdentifierArray(final int i, final PublicationIdentifierType publicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationIdentifierType target = null;
            target = (PublicationIdentifierType)get_store().find_element_user(PUBLICATIONIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes on the contents of the argument and keeps its position
            // among its siblings.
            target.set(publicationIdentifier);
        }
    }
    
    /**
     * Inserts the value as the ith "PublicationIdentifier" element
     */
    public void insertPublicationIdentifier(final int i, final String publicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target =
            (SimpleValue)get_store().insert_element_user(PUBLICATIONIDENTIFIER$0, i);
            target.setStringValue(publicationIdentifier);
        }
    }
    
    /**
     * Appends the value as the last "PublicationIdentifier" element
     */
    public void addPublicationIdentifier(final String publicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is placed after the last existing PublicationIdentifier; adding "c" to
            // {"a", "b"} gives {"a", "b", "c"}.
            target = (SimpleValue)get_store().add_element_user(PUBLICATIONIDENTIFIER$0);
            target.setStringValue(publicationIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublicationIdentifier" element
     */
    public PublicationIdentifierType insertNewPublicationIdentifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationIdentifierType target = null;
            // The element is left empty; the caller fills it through the returned object.
            target = (PublicationIdentifierType)get_store().insert_element_user(PUBLICATIONIDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublicationIdentifier" element
     */
    public PublicationIdentifierType addNewPublicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationIdentifierType target = null;
            // Returns the appended empty element so the caller can fill it directly.
            target = (PublicationIdentifierType)get_store().add_element_user(PUBLICATIONIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PublicationIdentifier" element
     */
    public void removePublicationIdentifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later identifiers move down one index, so removing several by index is simplest from
            // the highest index downward.
            get_store().remove_element(PUBLICATIONIDENTIFIER$0, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Extension children are untyped, so any content is returned as plain XmlObject; with
            // none present the result is an empty array.
            get_store().find_all_element_users(EXTENSION$2, targetList);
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
            // A missing ith Extension comes back as null and is turned into
            // IndexOutOfBoundsException below.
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
    public void setExtensionArray(final XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Extension list so it matches the given array in count and order.
            arraySetterHelper(extensionArray, EXTENSION$2);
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
            // Only an existing ith Extension can be overwritten; a missing one throws rather than
            // being created.
            target = (XmlObject)get_store().find_element_user(EXTENSION$2, i);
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
            // Inserts an empty Extension at position i, moving any later ones up one index.
            target = (XmlObject)get_store().insert_element_user(EXTENSION$2, i);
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
            // Appends an empty Extension after the last one and returns it for the caller to fill.
            target = (XmlObject)get_store().add_element_user(EXTENSION$2);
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
            // Later Extension children move down one index after the removal.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
