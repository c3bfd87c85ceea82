/*
 * Adds the publish/subscribe sections on top of the OWS capabilities base type: single
 * FilterCapabilities, DeliveryCapabilities, Publications and ProcessingCapabilities children, plus
 * any number of Extension children. Each accessor locks on monitor(), confirms the object is still
 * attached with check_orphaned(), then reads or changes the XMLBeans store through get_store(),
 * keyed by one of the QName constants. Single elements are read and written at index 0 and created
 * the first time they are set. Only ProcessingCapabilities can be tested for and removed.
 * Extension children form an indexed list whose get and set throw IndexOutOfBoundsException past
 * the end.
 */
package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl;
import net.opengis.pubsub.x10.DeliveryCapabilitiesType;
import net.opengis.pubsub.x10.FilterCapabilitiesType;
import net.opengis.pubsub.x10.ProcessingCapabilitiesType;
import net.opengis.pubsub.x10.PublicationsType;
import net.opengis.pubsub.x10.PublisherCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PublisherCapabilitiesType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class PublisherCapabilitiesTypeImpl extends CapabilitiesBaseTypeImpl implements PublisherCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public PublisherCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of the five child elements handled here. Store lookups use the exact
     * QName, so a changed namespace or local name makes the matching accessors see no children.
     */
    private static final QName FILTERCAPABILITIES$0 = 
        new QName("http://www.opengis.net/pubsub/1.0", "FilterCapabilities");
    private static final QName DELIVERYCAPABILITIES$2 = 
        new QName("http://www.opengis.net/pubsub/1.0", "DeliveryCapabilities");
    private static final QName PUBLICATIONS$4 = 
        new QName("http://www.opengis.net/pubsub/1.0", "Publications");
    private static final QName PROCESSINGCAPABILITIES$6 = 
        new QName("http://www.opengis.net/pubsub/1.0", "ProcessingCapabilities");
    private static final QName EXTENSION$8 = 
        new QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets the "FilterCapabilities" element
     */
    @Override
	public FilterCapabilitiesType getFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilitiesType target = null;
            // Only the first FilterCapabilities child is examined. A null result means the element
            // is absent, and the getter does not create it.
            target = (FilterCapabilitiesType)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterCapabilities" element
     */
    @Override
	public void setFilterCapabilities(FilterCapabilitiesType filterCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilitiesType target = null;
            target = (FilterCapabilitiesType)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                // When no child exists yet, one is appended first so the following set() always
                // has a target. An existing child is overwritten in place rather than replaced.
                target = (FilterCapabilitiesType)get_store().add_element_user(FILTERCAPABILITIES$0);
            }
            target.set(filterCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterCapabilities" element
     */
    @Override
	public FilterCapabilitiesType addNewFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilitiesType target = null;
            // The append is unconditional. If a FilterCapabilities child already exists, this adds
            // a second one that getFilterCapabilities, which reads index 0, will not return.
            target = (FilterCapabilitiesType)get_store().add_element_user(FILTERCAPABILITIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "DeliveryCapabilities" element
     */
    @Override
	public DeliveryCapabilitiesType getDeliveryCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryCapabilitiesType target = null;
            // This is the same index-0 lookup as the filter getter: it returns null when the
            // element is absent and never adds one.
            target = (DeliveryCapabilitiesType)get_store().find_element_user(DELIVERYCAPABILITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryCapabilities" element
     */
    @Override
	public void setDeliveryCapabilities(DeliveryCapabilitiesType deliveryCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryCapabilitiesType target = null;
            target = (DeliveryCapabilitiesType)get_store().find_element_user(DELIVERYCAPABILITIES$2, 0);
            if (target == null)
            {
                // This is the create-then-set path. An absent element is appended first so set()
                // can copy deliveryCapabilities into it.
                target = (DeliveryCapabilitiesType)get_store().add_element_user(DELIVERYCAPABILITIES$2);
            }
            target.set(deliveryCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryCapabilities" element
     */
    @Override
	public DeliveryCapabilitiesType addNewDeliveryCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryCapabilitiesType target = null;
            target = (DeliveryCapabilitiesType)get_store().add_element_user(DELIVERYCAPABILITIES$2);
            return target;
        }
    }
    
    /**
     * Gets the "Publications" element
     */
    @Override
	public PublicationsType getPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationsType target = null;
            // Null here means there is no Publications child, so callers must check before reading
            // its Publication list.
            target = (PublicationsType)get_store().find_element_user(PUBLICATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Publications" element
     */
    @Override
	public void setPublications(PublicationsType publications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationsType target = null;
            target = (PublicationsType)get_store().find_element_user(PUBLICATIONS$4, 0);
            if (target == null)
            {
                target = (PublicationsType)get_store().add_element_user(PUBLICATIONS$4);
            }
            // set() copies the content of the given value into the stored child rather than
            // keeping the passed reference. Later changes to the publications argument therefore
            // do not show up here.
            target.set(publications);
        }
    }
    
    /**
     * Appends and returns a new empty "Publications" element
     */
    @Override
	public PublicationsType addNewPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationsType target = null;
            // As with the other addNew methods, a second call yields a second Publications child,
            // and getPublications keeps returning the first.
            target = (PublicationsType)get_store().add_element_user(PUBLICATIONS$4);
            return target;
        }
    }
    
    /**
     * Gets the "ProcessingCapabilities" element
     */
    @Override
	public ProcessingCapabilitiesType getProcessingCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingCapabilitiesType target = null;
            // ProcessingCapabilities is the only element here with isSet and unset methods, so a
            // null result is an expected state rather than an error.
            target = (ProcessingCapabilitiesType)get_store().find_element_user(PROCESSINGCAPABILITIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingCapabilities" element
     */
    @Override
	public boolean isSetProcessingCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children instead of fetching one. Any nonzero count reports
            // true, including several children added through addNewProcessingCapabilities.
            return get_store().count_elements(PROCESSINGCAPABILITIES$6) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingCapabilities" element
     */
    @Override
	public void setProcessingCapabilities(ProcessingCapabilitiesType processingCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingCapabilitiesType target = null;
            target = (ProcessingCapabilitiesType)get_store().find_element_user(PROCESSINGCAPABILITIES$6, 0);
            if (target == null)
            {
                target = (ProcessingCapabilitiesType)get_store().add_element_user(PROCESSINGCAPABILITIES$6);
            }
            // For this optional element the setter both creates and fills the child, so
            // isSetProcessingCapabilities returns true afterwards.
            target.set(processingCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingCapabilities" element
     */
    @Override
	public ProcessingCapabilitiesType addNewProcessingCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingCapabilitiesType target = null;
            target = (ProcessingCapabilitiesType)get_store().add_element_user(PROCESSINGCAPABILITIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingCapabilities" element
     */
    @Override
	public void unsetProcessingCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If addNew had produced two, the second remains
            // and isSetProcessingCapabilities still reports true.
            get_store().remove_element(PROCESSINGCAPABILITIES$6, 0);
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
            // Every Extension child is gathered into a fresh list, which is then copied into an
            // array of matching size. When there are no extensions the result is an empty array,
            // not null.
            get_store().find_all_element_users(EXTENSION$8, targetList);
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
            // The position counts Extension children only. For example, with two extensions, i = 2
            // finds nothing and the method throws IndexOutOfBoundsException.
            target = (XmlObject)get_store().find_element_user(EXTENSION$8, i);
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
            // This equals the length getExtensionArray() would return, so valid indexes for the
            // indexed accessors run from 0 to this value minus one.
            return get_store().count_elements(EXTENSION$8);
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
            // The whole array goes to the XMLBeans helper, so the Extension children are made to
            // match it as a group rather than set one by one.
            arraySetterHelper(extensionArray, EXTENSION$8);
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
            // Unlike the single-element setters, this never creates a missing child. An index past
            // the end throws instead of appending.
            target = (XmlObject)get_store().find_element_user(EXTENSION$8, i);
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
            // An empty Extension is created at position i among the Extension children, and later
            // ones move up by one. Use addNewExtension to append at the end instead.
            target = (XmlObject)get_store().insert_element_user(EXTENSION$8, i);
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
            // The new element goes after the existing Extension children, so its index equals the
            // sizeOfExtensionArray() value from before the call.
            target = (XmlObject)get_store().add_element_user(EXTENSION$8);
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
            // Index i counts Extension children only, so the other capability elements do not
            // affect which child is removed.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
}
