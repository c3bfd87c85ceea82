/*
 * Adds accessors for one DerivedPublication element to the publication document it inherits,
 * keeping that element in the XmlBeans store under the DERIVEDPUBLICATION$0 name. Each accessor
 * locks monitor() and runs check_orphaned() before touching the store. The getter and the setter
 * both work on the element at index 0.
 */
package net.opengis.pubsub.x10.impl;
/**
 * A document containing one DerivedPublication(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class DerivedPublicationDocumentImpl extends net.opengis.pubsub.x10.impl.PublicationDocumentImpl implements net.opengis.pubsub.x10.DerivedPublicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DerivedPublicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name keys every store lookup of the DerivedPublication element in the pubsub 1.0
     * namespace.
     */
    private static final javax.xml.namespace.QName DERIVEDPUBLICATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "DerivedPublication");
    
    
    /**
     * Gets the "DerivedPublication" element
     */
    public net.opengis.pubsub.x10.DerivedPublicationType getDerivedPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.DerivedPublicationType target = null;
            // The result is null when the document has no DerivedPublication child.
            target = (net.opengis.pubsub.x10.DerivedPublicationType)get_store().find_element_user(DERIVEDPUBLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DerivedPublication" element
     */
    public void setDerivedPublication(net.opengis.pubsub.x10.DerivedPublicationType derivedPublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.DerivedPublicationType target = null;
            // Find-or-add keeps a single element: an existing one is overwritten with set,
            // otherwise one is appended first and then set.
            target = (net.opengis.pubsub.x10.DerivedPublicationType)get_store().find_element_user(DERIVEDPUBLICATION$0, 0);
            if (target == null)
            {
                target = (net.opengis.pubsub.x10.DerivedPublicationType)get_store().add_element_user(DERIVEDPUBLICATION$0);
            }
            target.set(derivedPublication);
        }
    }
    
    /**
     * Appends and returns a new empty "DerivedPublication" element
     */
    public net.opengis.pubsub.x10.DerivedPublicationType addNewDerivedPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.DerivedPublicationType target = null;
            // The element is appended without checking for one already present, while the getter
            // and setter only see index 0.
            target = (net.opengis.pubsub.x10.DerivedPublicationType)get_store().add_element_user(DERIVEDPUBLICATION$0);
            return target;
        }
    }
}
