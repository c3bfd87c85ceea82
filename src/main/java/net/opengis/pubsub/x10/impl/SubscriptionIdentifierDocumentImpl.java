/*
 * Wraps an XML document whose content is a single SubscriptionIdentifier element in the pubsub 1.0
 * namespace. The element can be read or written either as a plain string or as a typed
 * SubscriptionIdentifierType value. Every accessor locks the XmlBeans monitor, checks that the
 * object is not orphaned, and then looks up the first element with the shared QName in the backing
 * store. Getters return null when the element is absent. Setters create the element on first use,
 * so later calls overwrite that same element.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.SubscriptionIdentifierDocument;
import net.opengis.pubsub.x10.SubscriptionIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubscriptionIdentifier(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class SubscriptionIdentifierDocumentImpl extends XmlComplexContentImpl implements SubscriptionIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; they all pass index 0, so only the first
     * matching element is ever read or written.
     */
    private static final QName SUBSCRIPTIONIDENTIFIER_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "SubscriptionIdentifier");
    
    
    /**
     * Gets the "SubscriptionIdentifier" element
     */
    @Override
    public String getSubscriptionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell an
            // unset identifier from an empty one.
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
    @Override
    public SubscriptionIdentifierType xgetSubscriptionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionIdentifierType target = null;
            target = (SubscriptionIdentifierType)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            // Returns null when the element has not been added yet; unlike the setters, this
            // lookup never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionIdentifier" element
     */
    @Override
    public void setSubscriptionIdentifier(String subscriptionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            if (target == null)
            {
                // The element is added only when the lookup found none, so repeated sets replace
                // the value instead of appending duplicate elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONIDENTIFIER_QNAME);
            }
            target.setStringValue(subscriptionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionIdentifier" element
     */
    @Override
    public void xsetSubscriptionIdentifier(SubscriptionIdentifierType subscriptionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionIdentifierType target = null;
            // Same find-or-add sequence as the string setter, but the stored element is cast to
            // the typed interface so the whole typed value can be applied with set.
            target = (SubscriptionIdentifierType)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER_QNAME, 0);
            if (target == null)
            {
                target = (SubscriptionIdentifierType)get_store().add_element_user(SUBSCRIPTIONIDENTIFIER_QNAME);
            }
            target.set(subscriptionIdentifier);
        }
    }
}
