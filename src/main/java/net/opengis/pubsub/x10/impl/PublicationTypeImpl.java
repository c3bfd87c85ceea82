/*
 * Implements the pubsub PublicationType on top of the OWS description type, mapping nine child
 * elements onto accessors over the shared XML store. Identifier and
 * FormalContentDefinitionLanguage are single values with string and typed forms, and
 * FormalContentDefinition is a single arbitrary XML child. ContentType, SupportedFilterLanguage,
 * SupportedDeliveryMethod, BoundingBox, Metadata and Extension are ordered lists. Each method
 * takes the store monitor and checks that the object is still attached, then finds, counts, adds,
 * inserts or removes children by qualified name. Indexed getters and setters only touch existing
 * elements and throw IndexOutOfBoundsException past the end, while the insert and add methods
 * create new elements.
 */
package net.opengis.pubsub.x10.impl;
/**
 * An XML PublicationType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class PublicationTypeImpl extends net.opengis.ows.x11.impl.DescriptionTypeImpl implements net.opengis.pubsub.x10.PublicationType
{
    private static final long serialVersionUID = 1L;
    
    public PublicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine qualified names below share the pubsub namespace and are the only keys the store
     * calls use. A mismatch in either part of a name makes the matching accessors see no elements.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "Identifier");
    private static final javax.xml.namespace.QName CONTENTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "ContentType");
    private static final javax.xml.namespace.QName SUPPORTEDFILTERLANGUAGE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "SupportedFilterLanguage");
    private static final javax.xml.namespace.QName SUPPORTEDDELIVERYMETHOD$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "SupportedDeliveryMethod");
    private static final javax.xml.namespace.QName BOUNDINGBOX$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "BoundingBox");
    private static final javax.xml.namespace.QName FORMALCONTENTDEFINITIONLANGUAGE$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "FormalContentDefinitionLanguage");
    private static final javax.xml.namespace.QName FORMALCONTENTDEFINITION$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "FormalContentDefinition");
    private static final javax.xml.namespace.QName METADATA$14 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "Metadata");
    /**
     * Has the same local name as the Extension key in GetCapabilitiesTypeImpl, but it is a
     * separate constant and covers only this type's children.
     */
    private static final javax.xml.namespace.QName EXTENSION$16 = 
        new javax.xml.namespace.QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets the "Identifier" element
     */
    public java.lang.String getIdentifier()
    {
        // The monitor is held from the find through getStringValue, so another thread sharing the
        // document cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // Stops before any store access if this object is no longer attached to a live store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Identifier child; any later ones with the same name are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // An absent Identifier gives null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identifier" element
     */
    public net.opengis.pubsub.x10.PublicationIdentifierType xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.PublicationIdentifierType target = null;
            // Typed view of the same first Identifier child; it returns null when the child is
            // missing, without the null branch the string getter has.
            target = (net.opengis.pubsub.x10.PublicationIdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            // Reuses the first Identifier or appends one when none exists, so repeated calls keep
            // a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "Identifier" element
     */
    public void xsetIdentifier(net.opengis.pubsub.x10.PublicationIdentifierType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.pubsub.x10.PublicationIdentifierType target = null;
            // Same find-or-append step as setIdentifier, but it copies a typed
            // PublicationIdentifierType value with set instead of writing text.
            target = (net.opengis.pubsub.x10.PublicationIdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (net.opengis.pubsub.x10.PublicationIdentifierType)get_store().add_element_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Gets array of all "ContentType" elements
     */
    public java.lang.String[] getContentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ContentType child in document order. Two children holding text/xml
            // and text/plain give a two-element array in that same order.
            get_store().find_all_element_users(CONTENTTYPE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each store object to its text through SimpleValue; the length is fixed from
            // the list size, so the array always matches the element count at the time of the
            // call.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ContentType" element
     */
    public java.lang.String getContentTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$2, i);
            // Null here means i is at or past the number of ContentType elements; the valid range
            // is zero up to sizeOfContentTypeArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ContentType" elements
     */
    public net.opengis.ows.x11.MimeType[] xgetContentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed counterpart of getContentTypeArray: the list is copied straight into a
            // MimeType array with no text conversion.
            get_store().find_all_element_users(CONTENTTYPE$2, targetList);
            net.opengis.ows.x11.MimeType[] result = new net.opengis.ows.x11.MimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ContentType" element
     */
    public net.opengis.ows.x11.MimeType xgetContentTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            target = (net.opengis.ows.x11.MimeType)get_store().find_element_user(CONTENTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContentType" element
     */
    public int sizeOfContentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store rather than building an array; use it to bound the indexed
            // accessors.
            return get_store().count_elements(CONTENTTYPE$2);
        }
    }
    
    /**
     * Sets array of all "ContentType" element
     */
    public void setContentTypeArray(java.lang.String[] contentTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ContentType child with one per array entry, in array order.
            arraySetterHelper(contentTypeArray, CONTENTTYPE$2);
        }
    }
    
    /**
     * Sets ith "ContentType" element
     */
    public void setContentTypeArray(int i, java.lang.String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$2, i);
            // This indexed setter only overwrites an existing element and never grows the list;
            // use insertContentType or addContentType to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) array of all "ContentType" element
     */
    public void xsetContentTypeArray(net.opengis.ows.x11.MimeType[]contentTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setContentTypeArray, but it takes typed MimeType
            // values instead of strings.
            arraySetterHelper(contentTypeArray, CONTENTTYPE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "ContentType" element
     */
    public void xsetContentTypeArray(int i, net.opengis.ows.x11.MimeType contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            target = (net.opengis.ows.x11.MimeType)get_store().find_element_user(CONTENTTYPE$2, i);
            // Overwrites element i with a copy of the typed value; like the string form, it throws
            // when nothing exists at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contentType);
        }
    }
    
    /**
     * Inserts the value as the ith "ContentType" element
     */
    public void insertContentType(int i, java.lang.String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and then writes its text; the elements that were
            // at i and after move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTENTTYPE$2, i);
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Appends the value as the last "ContentType" element
     */
    public void addContentType(java.lang.String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last ContentType, so the new value sits at the index equal to the
            // count before the call; with two present it becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPE$2);
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentType" element
     */
    public net.opengis.ows.x11.MimeType insertNewContentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            // Returns the empty inserted element so the caller can fill it as a MimeType; the
            // later elements shift up as in insertContentType.
            target = (net.opengis.ows.x11.MimeType)get_store().insert_element_user(CONTENTTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentType" element
     */
    public net.opengis.ows.x11.MimeType addNewContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            // Appends an empty MimeType element and returns it; it stays empty until the caller
            // sets a value.
            target = (net.opengis.ows.x11.MimeType)get_store().add_element_user(CONTENTTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContentType" element
     */
    public void removeContentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position i; the following ContentType elements move down one index.
            get_store().remove_element(CONTENTTYPE$2, i);
        }
    }
    
    /**
     * Gets array of all "SupportedFilterLanguage" elements
     */
    public java.lang.String[] getSupportedFilterLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SupportedFilterLanguage child in document order, ready for the text
            // conversion below.
            get_store().find_all_element_users(SUPPORTEDFILTERLANGUAGE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's URI text is read through SimpleValue, so the result holds plain
            // strings in element order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedFilterLanguage" element
     */
    public java.lang.String getSupportedFilterLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDFILTERLANGUAGE$4, i);
            // Null means no element at i, and the exception is thrown rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SupportedFilterLanguage" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetSupportedFilterLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTEDFILTERLANGUAGE$4, targetList);
            // The array's type is XmlAnyURI, so each element is returned as a typed object and not
            // as text.
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SupportedFilterLanguage" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSupportedFilterLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUPPORTEDFILTERLANGUAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportedFilterLanguage" element
     */
    public int sizeOfSupportedFilterLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SupportedFilterLanguage children in the store; indexes from zero up to
            // this value minus one are valid.
            return get_store().count_elements(SUPPORTEDFILTERLANGUAGE$4);
        }
    }
    
    /**
     * Sets array of all "SupportedFilterLanguage" element
     */
    public void setSupportedFilterLanguageArray(java.lang.String[] supportedFilterLanguageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SupportedFilterLanguage list with the array's strings, in array
            // order.
            arraySetterHelper(supportedFilterLanguageArray, SUPPORTEDFILTERLANGUAGE$4);
        }
    }
    
    /**
     * Sets ith "SupportedFilterLanguage" element
     */
    public void setSupportedFilterLanguageArray(int i, java.lang.String supportedFilterLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDFILTERLANGUAGE$4, i);
            // Only an existing element can be rewritten; an index at or past the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supportedFilterLanguage);
        }
    }
    
    /**
     * Sets (as xml) array of all "SupportedFilterLanguage" element
     */
    public void xsetSupportedFilterLanguageArray(org.apache.xmlbeans.XmlAnyURI[]supportedFilterLanguageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string array setter, but it takes XmlAnyURI values.
            arraySetterHelper(supportedFilterLanguageArray, SUPPORTEDFILTERLANGUAGE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "SupportedFilterLanguage" element
     */
    public void xsetSupportedFilterLanguageArray(int i, org.apache.xmlbeans.XmlAnyURI supportedFilterLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUPPORTEDFILTERLANGUAGE$4, i);
            // Copies the typed URI into element i; with no element at i it throws instead of
            // appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedFilterLanguage);
        }
    }
    
    /**
     * Inserts the value as the ith "SupportedFilterLanguage" element
     */
    public void insertSupportedFilterLanguage(int i, java.lang.String supportedFilterLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an element at i before setting its text, shifting the elements at i and
            // after up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPORTEDFILTERLANGUAGE$4, i);
            target.setStringValue(supportedFilterLanguage);
        }
    }
    
    /**
     * Appends the value as the last "SupportedFilterLanguage" element
     */
    public void addSupportedFilterLanguage(java.lang.String supportedFilterLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last element and writes the text into it in one locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTEDFILTERLANGUAGE$4);
            target.setStringValue(supportedFilterLanguage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedFilterLanguage" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewSupportedFilterLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Inserts an empty XmlAnyURI at i and hands it back for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SUPPORTEDFILTERLANGUAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedFilterLanguage" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewSupportedFilterLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Appends an empty XmlAnyURI after the last SupportedFilterLanguage and returns it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SUPPORTEDFILTERLANGUAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportedFilterLanguage" element
     */
    public void removeSupportedFilterLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes element i only; later elements move down one index.
            get_store().remove_element(SUPPORTEDFILTERLANGUAGE$4, i);
        }
    }
    
    /**
     * Gets array of all "SupportedDeliveryMethod" elements
     */
    public java.lang.String[] getSupportedDeliveryMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SupportedDeliveryMethod child in document order for the text
            // conversion below.
            get_store().find_all_element_users(SUPPORTEDDELIVERYMETHOD$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One string per element, read through SimpleValue, so the array order follows the
            // document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedDeliveryMethod" element
     */
    public java.lang.String getSupportedDeliveryMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDDELIVERYMETHOD$6, i);
            // An index with no element throws here; check sizeOfSupportedDeliveryMethodArray
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SupportedDeliveryMethod" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetSupportedDeliveryMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTEDDELIVERYMETHOD$6, targetList);
            // Typed snapshot: the array is new on each call, but its entries are the XmlAnyURI
            // objects the store returned.
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SupportedDeliveryMethod" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSupportedDeliveryMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUPPORTEDDELIVERYMETHOD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportedDeliveryMethod" element
     */
    public int sizeOfSupportedDeliveryMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count from the store; it bounds the valid indexes of the indexed accessors below.
            return get_store().count_elements(SUPPORTEDDELIVERYMETHOD$6);
        }
    }
    
    /**
     * Sets array of all "SupportedDeliveryMethod" element
     */
    public void setSupportedDeliveryMethodArray(java.lang.String[] supportedDeliveryMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SupportedDeliveryMethod list with one element per array string.
            arraySetterHelper(supportedDeliveryMethodArray, SUPPORTEDDELIVERYMETHOD$6);
        }
    }
    
    /**
     * Sets ith "SupportedDeliveryMethod" element
     */
    public void setSupportedDeliveryMethodArray(int i, java.lang.String supportedDeliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDDELIVERYMETHOD$6, i);
            // Rewrites an existing element only; it never creates one at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supportedDeliveryMethod);
        }
    }
    
    /**
     * Sets (as xml) array of all "SupportedDeliveryMethod" element
     */
    public void xsetSupportedDeliveryMethodArray(org.apache.xmlbeans.XmlAnyURI[]supportedDeliveryMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from typed XmlAnyURI values.
            arraySetterHelper(supportedDeliveryMethodArray, SUPPORTEDDELIVERYMETHOD$6);
        }
    }
    
    /**
     * Sets (as xml) ith "SupportedDeliveryMethod" element
     */
    public void xsetSupportedDeliveryMethodArray(int i, org.apache.xmlbeans.XmlAnyURI supportedDeliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUPPORTEDDELIVERYMETHOD$6, i);
            // Typed per-index overwrite; an index at or past the end throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedDeliveryMethod);
        }
    }
    
    /**
     * Inserts the value as the ith "SupportedDeliveryMethod" element
     */
    public void insertSupportedDeliveryMethod(int i, java.lang.String supportedDeliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is made at i and filled with the text, so the later elements shift up
            // one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPORTEDDELIVERYMETHOD$6, i);
            target.setStringValue(supportedDeliveryMethod);
        }
    }
    
    /**
     * Appends the value as the last "SupportedDeliveryMethod" element
     */
    public void addSupportedDeliveryMethod(java.lang.String supportedDeliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the value as a new last SupportedDeliveryMethod element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTEDDELIVERYMETHOD$6);
            target.setStringValue(supportedDeliveryMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedDeliveryMethod" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewSupportedDeliveryMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the empty XmlAnyURI inserted at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SUPPORTEDDELIVERYMETHOD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedDeliveryMethod" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewSupportedDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns a new empty XmlAnyURI appended after the last SupportedDeliveryMethod.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SUPPORTEDDELIVERYMETHOD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportedDeliveryMethod" element
     */
    public void removeSupportedDeliveryMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the elements after it close the gap.
            get_store().remove_element(SUPPORTEDDELIVERYMETHOD$6, i);
        }
    }
    
    /**
     * Gets array of all "BoundingBox" elements
     */
    public net.opengis.ows.x11.BoundingBoxType[] getBoundingBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BoundingBox has only typed accessors, so this array holds BoundingBoxType objects in
            // document order with no text form.
            get_store().find_all_element_users(BOUNDINGBOX$8, targetList);
            net.opengis.ows.x11.BoundingBoxType[] result = new net.opengis.ows.x11.BoundingBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoundingBox" element
     */
    public net.opengis.ows.x11.BoundingBoxType getBoundingBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.BoundingBoxType target = null;
            target = (net.opengis.ows.x11.BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$8, i);
            // Null means no BoundingBox at i; with one present, only i of 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoundingBox" element
     */
    public int sizeOfBoundingBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of BoundingBox children, used as the exclusive upper bound for the indexed
            // calls.
            return get_store().count_elements(BOUNDINGBOX$8);
        }
    }
    
    /**
     * Sets array of all "BoundingBox" element
     */
    public void setBoundingBoxArray(net.opengis.ows.x11.BoundingBoxType[] boundingBoxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every BoundingBox child with the array's entries, in array order.
            arraySetterHelper(boundingBoxArray, BOUNDINGBOX$8);
        }
    }
    
    /**
     * Sets ith "BoundingBox" element
     */
    public void setBoundingBoxArray(int i, net.opengis.ows.x11.BoundingBoxType boundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.BoundingBoxType target = null;
            target = (net.opengis.ows.x11.BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$8, i);
            // Overwrites an existing BoundingBox with a copy of the argument; it never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boundingBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
     */
    public net.opengis.ows.x11.BoundingBoxType insertNewBoundingBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.BoundingBoxType target = null;
            // Inserts an empty BoundingBoxType at i, and the later boxes move up one index.
            target = (net.opengis.ows.x11.BoundingBoxType)get_store().insert_element_user(BOUNDINGBOX$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
     */
    public net.opengis.ows.x11.BoundingBoxType addNewBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.BoundingBoxType target = null;
            // Appends an empty BoundingBoxType for the caller to fill with corners and other
            // content.
            target = (net.opengis.ows.x11.BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoundingBox" element
     */
    public void removeBoundingBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the box at i; the following boxes shift down one.
            get_store().remove_element(BOUNDINGBOX$8, i);
        }
    }
    
    /**
     * Gets the "FormalContentDefinitionLanguage" element
     */
    public java.lang.String getFormalContentDefinitionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first FormalContentDefinitionLanguage child; this element is
            // optional, as the isSet and unset methods show.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMALCONTENTDEFINITIONLANGUAGE$10, 0);
            if (target == null)
            {
                // An absent element gives null; isSetFormalContentDefinitionLanguage tells absence
                // apart without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormalContentDefinitionLanguage" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFormalContentDefinitionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed form of the first child, returned directly and null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FORMALCONTENTDEFINITIONLANGUAGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FormalContentDefinitionLanguage" element
     */
    public boolean isSetFormalContentDefinitionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists; the test is a count compared with zero, so
            // duplicates also give true.
            return get_store().count_elements(FORMALCONTENTDEFINITIONLANGUAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "FormalContentDefinitionLanguage" element
     */
    public void setFormalContentDefinitionLanguage(java.lang.String formalContentDefinitionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMALCONTENTDEFINITIONLANGUAGE$10, 0);
            // Find-or-append keeps a single element across repeated set calls and creates it the
            // first time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMALCONTENTDEFINITIONLANGUAGE$10);
            }
            target.setStringValue(formalContentDefinitionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "FormalContentDefinitionLanguage" element
     */
    public void xsetFormalContentDefinitionLanguage(org.apache.xmlbeans.XmlAnyURI formalContentDefinitionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-append as the string setter, but it copies an XmlAnyURI value with set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FORMALCONTENTDEFINITIONLANGUAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FORMALCONTENTDEFINITIONLANGUAGE$10);
            }
            target.set(formalContentDefinitionLanguage);
        }
    }
    
    /**
     * Unsets the "FormalContentDefinitionLanguage" element
     */
    public void unsetFormalContentDefinitionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; if duplicates exist, the next one becomes the
            // first and isSet stays true.
            get_store().remove_element(FORMALCONTENTDEFINITIONLANGUAGE$10, 0);
        }
    }
    
    /**
     * Gets the "FormalContentDefinition" element
     */
    public org.apache.xmlbeans.XmlObject getFormalContentDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // FormalContentDefinition is an arbitrary XML child, returned as a plain XmlObject, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FORMALCONTENTDEFINITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FormalContentDefinition" element
     */
    public boolean isSetFormalContentDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching unsetFormalContentDefinition, which removes index
            // 0.
            return get_store().count_elements(FORMALCONTENTDEFINITION$12) != 0;
        }
    }
    
    /**
     * Sets the "FormalContentDefinition" element
     */
    public void setFormalContentDefinition(org.apache.xmlbeans.XmlObject formalContentDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the existing first child or appends one, then copies the argument's content
            // into it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FORMALCONTENTDEFINITION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FORMALCONTENTDEFINITION$12);
            }
            target.set(formalContentDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "FormalContentDefinition" element
     */
    public org.apache.xmlbeans.XmlObject addNewFormalContentDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, unlike setFormalContentDefinition, which reuses index 0. Two addNew
            // calls leave two children, and the getter then sees only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FORMALCONTENTDEFINITION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FormalContentDefinition" element
     */
    public void unsetFormalContentDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FormalContentDefinition child.
            get_store().remove_element(FORMALCONTENTDEFINITION$12, 0);
        }
    }
    
    /**
     * Gets array of all "Metadata" elements
     */
    public net.opengis.ows.x11.MetadataType[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Metadata child in document order, returned as typed MetadataType objects in a
            // new array.
            get_store().find_all_element_users(METADATA$14, targetList);
            net.opengis.ows.x11.MetadataType[] result = new net.opengis.ows.x11.MetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Metadata" element
     */
    public net.opengis.ows.x11.MetadataType getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MetadataType target = null;
            // An index with no Metadata element throws rather than returning null.
            target = (net.opengis.ows.x11.MetadataType)get_store().find_element_user(METADATA$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Metadata" element
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Metadata count from the store; the valid indexes run from zero up to this value
            // minus one.
            return get_store().count_elements(METADATA$14);
        }
    }
    
    /**
     * Sets array of all "Metadata" element
     */
    public void setMetadataArray(net.opengis.ows.x11.MetadataType[] metadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Metadata list with the array's entries, in array order.
            arraySetterHelper(metadataArray, METADATA$14);
        }
    }
    
    /**
     * Sets ith "Metadata" element
     */
    public void setMetadataArray(int i, net.opengis.ows.x11.MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MetadataType target = null;
            target = (net.opengis.ows.x11.MetadataType)get_store().find_element_user(METADATA$14, i);
            // Rewrites an existing Metadata entry only; an index at or past the end throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    public net.opengis.ows.x11.MetadataType insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MetadataType target = null;
            // Inserts an empty MetadataType at i; the entries at i and after move up one.
            target = (net.opengis.ows.x11.MetadataType)get_store().insert_element_user(METADATA$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    public net.opengis.ows.x11.MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MetadataType target = null;
            // Appends an empty MetadataType after the last one and returns it to be filled.
            target = (net.opengis.ows.x11.MetadataType)get_store().add_element_user(METADATA$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Metadata" element
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; the later Metadata entries move down one index.
            get_store().remove_element(METADATA$14, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.apache.xmlbeans.XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Extension child of this publication in document order; this uses the key for
            // this type only.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.apache.xmlbeans.XmlObject getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // With n Extension children, any i of n or more throws here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$16, i);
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
            // Extension count, the bound for the indexed Extension calls.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Extension children with the array's entries, in array order.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$16, i);
            // Overwrites an existing Extension with a copy of the argument and never appends.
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
    public org.apache.xmlbeans.XmlObject insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty Extension at i; the elements at i and after move up one index.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty Extension after the last one for the caller to fill with any XML.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Extension i only; the later Extension elements move down one.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
}
