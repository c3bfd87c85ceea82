/*
 * Maps a RenewType element in the pubsub 1.0 namespace onto accessors for three children: a single
 * SubscriptionIdentifier readable as a string or as SubscriptionIdentifierType, a single
 * NewTerminationTime held as a GML TimeInstantType, and a repeating Extension list. Each accessor
 * locks monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store by element
 * QName, so no child value is cached in a field. The single-child setters reuse the first matching
 * element or add one when none exists, while the Extension accessors work by index and need the
 * ith element to exist unless they insert or add.
 */
package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.pubsub.x10.RenewType;
import net.opengis.pubsub.x10.SubscriptionIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class RenewTypeImpl extends XmlComplexContentImpl implements RenewType
{
    private static final long serialVersionUID = 1L;
    
    public RenewTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the single SubscriptionIdentifier child; both the string and the typed
     * accessors find it through this name.
     */
    private static final QName SUBSCRIPTIONIDENTIFIER$0 = new QName("http://www.opengis.net/pubsub/1.0", "SubscriptionIdentifier");
    /**
     * Lookup key for NewTerminationTime, whose content is typed as a GML TimeInstantType.
     */
    private static final QName NEWTERMINATIONTIME$2 = new QName("http://www.opengis.net/pubsub/1.0", "NewTerminationTime");
    /**
     * Lookup key for the repeating Extension children, indexed apart from the other two elements.
     */
    private static final QName EXTENSION$4 = new QName("http://www.opengis.net/pubsub/1.0", "Extension");

    /**
     * Gets the "SubscriptionIdentifier" element
     */
    public String getSubscriptionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SubscriptionIdentifier is read; when none is present the method
            // returns null instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER$0, 0);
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
    public SubscriptionIdentifierType xgetSubscriptionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionIdentifierType target = null;
            // Returns the typed element itself, which is null when no SubscriptionIdentifier
            // exists yet.
            target = (SubscriptionIdentifierType)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionIdentifier" element
     */
    public void setSubscriptionIdentifier(final String subscriptionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER$0, 0);
            // When no SubscriptionIdentifier exists one is added first, so the setter works on a
            // fresh RenewType as well as a filled one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONIDENTIFIER$0);
            }
            target.setStringValue(subscriptionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionIdentifier" element
     */
    public void xsetSubscriptionIdentifier(final SubscriptionIdentifierType subscriptionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionIdentifierType target = null;
            target = (SubscriptionIdentifierType)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER$0, 0);
            // Same find-or-add step as the string setter; the typed value then replaces the
            // element's contents in place.
            if (target == null)
            {
                target = (SubscriptionIdentifierType)get_store().add_element_user(SUBSCRIPTIONIDENTIFIER$0);
            }
            target.set(subscriptionIdentifier);
        }
    }
    
    /**
     * Gets the "NewTerminationTime" element
     */
    public TimeInstantType getNewTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantType target = null;
            // Yields the first NewTerminationTime or null when the request has none.
            target = (TimeInstantType)get_store().find_element_user(NEWTERMINATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewTerminationTime" element
     */
    public void setNewTerminationTime(final TimeInstantType newTerminationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantType target = null;
            target = (TimeInstantType)get_store().find_element_user(NEWTERMINATIONTIME$2, 0);
            // Adding the element on demand means a first call creates NewTerminationTime and later
            // calls overwrite that same element.
            if (target == null)
            {
                target = (TimeInstantType)get_store().add_element_user(NEWTERMINATIONTIME$2);
            }
            target.set(newTerminationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NewTerminationTime" element
     */
    public TimeInstantType addNewNewTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantType target = null;
            // Unlike setNewTerminationTime, no existing element is looked for, so a second call
            // leaves two NewTerminationTime elements in the tree.
            target = (TimeInstantType)get_store().add_element_user(NEWTERMINATIONTIME$2);
            return target;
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
            // Collects every Extension child in document order; with none present the result is an
            // empty array.
            get_store().find_all_element_users(EXTENSION$4, targetList);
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
            // A null lookup means there is no ith Extension, for example index 2 with two stored,
            // and it becomes IndexOutOfBoundsException.
            target = (XmlObject)get_store().find_element_user(EXTENSION$4, i);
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
            // Counts Extension children only; SubscriptionIdentifier and NewTerminationTime do not
            // add to it.
            return get_store().count_elements(EXTENSION$4);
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
            // Makes the Extension children match the given array in count and order, adding or
            // removing elements as needed.
            arraySetterHelper(extensionArray, EXTENSION$4);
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
            // Overwrites an existing Extension only, so the index must be below
            // sizeOfExtensionArray().
            target = (XmlObject)get_store().find_element_user(EXTENSION$4, i);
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
            // Places an empty Extension at position i and moves later ones up one index.
            target = (XmlObject)get_store().insert_element_user(EXTENSION$4, i);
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
            target = (XmlObject)get_store().add_element_user(EXTENSION$4);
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
            get_store().remove_element(EXTENSION$4, i);
        }
    }
}
