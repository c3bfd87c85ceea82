/*
 * Represents the SubscriptionIdentifier value as an atomic URI by inheriting storage and handling
 * from the XmlBeans URI holder; the constructors only forward the schema type and complex flag.
 */
package net.opengis.pubsub.x10.impl;

import net.opengis.pubsub.x10.SubscriptionIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML SubscriptionIdentifierType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is an atomic URI type.
 */
public class SubscriptionIdentifierTypeImpl extends JavaUriHolderEx implements SubscriptionIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionIdentifierTypeImpl(SchemaType sType)
    {
        // Passes false for the complex flag, while the protected constructor lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected SubscriptionIdentifierTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
}
