/*
 * Wraps a single FilterLanguage element as a document, reading and writing it at index 0 of the
 * XmlBeans store under the FILTERLANGUAGE$0 name. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package net.opengis.pubsub.x10.impl;
/**
 * A document containing one FilterLanguage(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class FilterLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.pubsub.x10.FilterLanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name keys each lookup of the FilterLanguage element in the pubsub 1.0 namespace.
     */
    private static final javax.xml.namespace.QName FILTERLANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "FilterLanguage");
    
    
    /**
     * Gets the "FilterLanguage" element
     */
    public net.opengis.pubsub.x10.FilterLanguageType getFilterLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.FilterLanguageType target = null;
            // The result is null when the document holds no FilterLanguage child.
            target = (net.opengis.pubsub.x10.FilterLanguageType)get_store().find_element_user(FILTERLANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterLanguage" element
     */
    public void setFilterLanguage(net.opengis.pubsub.x10.FilterLanguageType filterLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.FilterLanguageType target = null;
            // The lookup before the add means an existing FilterLanguage is overwritten in place
            // rather than a second one being appended.
            target = (net.opengis.pubsub.x10.FilterLanguageType)get_store().find_element_user(FILTERLANGUAGE$0, 0);
            if (target == null)
            {
                target = (net.opengis.pubsub.x10.FilterLanguageType)get_store().add_element_user(FILTERLANGUAGE$0);
            }
            target.set(filterLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterLanguage" element
     */
    public net.opengis.pubsub.x10.FilterLanguageType addNewFilterLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.FilterLanguageType target = null;
            // The element is appended with no check for an existing one, while the getter and
            // setter only touch index 0.
            target = (net.opengis.pubsub.x10.FilterLanguageType)get_store().add_element_user(FILTERLANGUAGE$0);
            return target;
        }
    }
}
