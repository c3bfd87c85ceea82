/*
 * Reads and writes the children of a complex element: two identifier children, a description,
 * optional filter and processing expressions with their language URIs, and any number of Extension
 * elements. Every accessor follows the same pattern: take the store's lock, confirm this object is
 * still attached to its document, then find, add, insert or remove child elements by qualified
 * name in the underlying XMLBeans store. Plain getters and setters work on an element's text,
 * while the x-prefixed ones work on typed XMLBeans objects for the same element, so both views
 * reflect one shared child. Optional children also offer isSet and unset, which count children and
 * remove the first match.
 */
package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.DescriptionType;
import net.opengis.pubsub.x10.CreatePublicationType;
import net.opengis.pubsub.x10.PublicationIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePublicationType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class CreatePublicationTypeImpl extends XmlComplexContentImpl implements CreatePublicationType 
{
	private static final long serialVersionUID = 1L;
    /**
     * Binding to the schema type is left to the XMLBeans base class; the accessors below only use
     * the store and lock it provides.
     */
    public CreatePublicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName joins the pubsub 1.0 namespace with one child's local name and is the only key
     * used to find that child, so both parts must match the instance document.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("http://www.opengis.net/pubsub/1.0", "Identifier");
    private static final QName BASEPUBLICATIONIDENTIFIER$2 = 
        new QName("http://www.opengis.net/pubsub/1.0", "BasePublicationIdentifier");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.opengis.net/pubsub/1.0", "Description");
    private static final QName FILTER$6 = 
        new QName("http://www.opengis.net/pubsub/1.0", "Filter");
    private static final QName FILTERLANGUAGEID$8 = 
        new QName("http://www.opengis.net/pubsub/1.0", "FilterLanguageId");
    private static final QName PROCESSINGEXPRESSION$10 = 
        new QName("http://www.opengis.net/pubsub/1.0", "ProcessingExpression");
    private static final QName PROCESSINGLANGUAGEID$12 = 
        new QName("http://www.opengis.net/pubsub/1.0", "ProcessingLanguageId");
    private static final QName EXTENSION$14 = 
        new QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets the "Identifier" element
     */
    @Override
    public java.lang.String getIdentifier() {
        // Holding monitor() keeps a lookup and any add that follows it from interleaving with
        // other threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned ends the call if this object has been removed from its document,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives the element's text regardless of its schema type;
            // index 0 is the first Identifier child.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                // A missing element gives null, not an empty string, so absent and blank stay
                // distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identifier" element
     */
    @Override
    public PublicationIdentifierType xgetIdentifier() {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationIdentifierType target = null;
            // The lookup result is returned directly, so this is null when there is no Identifier,
            // matching getIdentifier without the text conversion.
            target = (PublicationIdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    @Override
    public void setIdentifier(java.lang.String identifier) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            // Only when no Identifier exists is one appended; otherwise the first one is
            // overwritten, so repeated calls keep a single element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            // setStringValue replaces the element's text content with the given string.
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "Identifier" element
     */
    @Override
    public void xsetIdentifier(PublicationIdentifierType identifier) {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationIdentifierType target = null;
            target = (PublicationIdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                // Creation on a miss mirrors setIdentifier, so the string and typed setters edit
                // the same element.
                target = (PublicationIdentifierType)get_store().add_element_user(IDENTIFIER$0);
            }
            // set copies the given object's content into the element in the tree; the argument
            // object is not itself attached.
            target.set(identifier);
        }
    }
    
    /**
     * Gets the "BasePublicationIdentifier" element
     */
    @Override
    public java.lang.String getBasePublicationIdentifier() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by its own QName, so this identifier lives in a separate element from
            // Identifier even though both use PublicationIdentifierType.
            target = (SimpleValue)get_store().find_element_user(BASEPUBLICATIONIDENTIFIER$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first match; any later BasePublicationIdentifier elements
            // are never read here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BasePublicationIdentifier" element
     */
    @Override
    public PublicationIdentifierType xgetBasePublicationIdentifier() {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationIdentifierType target = null;
            // Null when absent, because the lookup result is handed back unchecked.
            target = (PublicationIdentifierType)get_store().find_element_user(BASEPUBLICATIONIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BasePublicationIdentifier" element
     */
    @Override
    public void setBasePublicationIdentifier(java.lang.String basePublicationIdentifier) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEPUBLICATIONIDENTIFIER$2, 0);
            if (target == null) {
                // Appended only on a miss, so setting the base identifier twice overwrites the
                // same element.
                target = (SimpleValue)get_store().add_element_user(BASEPUBLICATIONIDENTIFIER$2);
            }
            target.setStringValue(basePublicationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "BasePublicationIdentifier" element
     */
    @Override
    public void xsetBasePublicationIdentifier(PublicationIdentifierType basePublicationIdentifier) {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationIdentifierType target = null;
            target = (PublicationIdentifierType)get_store().find_element_user(BASEPUBLICATIONIDENTIFIER$2, 0);
            if (target == null) {
                target = (PublicationIdentifierType)get_store().add_element_user(BASEPUBLICATIONIDENTIFIER$2);
            }
            // Copies content from the typed argument; the string setter above and this one write
            // the same child.
            target.set(basePublicationIdentifier);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public DescriptionType getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The description is a complex type, so the element object itself is returned rather
            // than its text.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(DescriptionType description) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                // On a miss a Description element is appended first, then filled from the argument
                // by set.
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends without a lookup, so calling it after setDescription leaves two Description
            // children; getDescription keeps reading the first.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Filter" element
     */
    @Override
    public XmlObject getFilter() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Filter content is held as an untyped XmlObject, so no schema type is imposed on it
            // here.
            target = (XmlObject)get_store().find_element_user(FILTER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Filter" element
     */
    @Override
    public boolean isSetFilter() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up: one or more Filter elements give true, zero gives
            // false.
            return get_store().count_elements(FILTER$6) != 0;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    @Override
    public void setFilter(XmlObject filter) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(FILTER$6, 0);
            if (target == null) {
                // As with the other single-element setters, a Filter is appended only when none
                // exists yet.
                target = (XmlObject)get_store().add_element_user(FILTER$6);
            }
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Filter" element
     */
    @Override
    public XmlObject addNewFilter() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Each call appends; two calls leave two Filter elements even though getFilter only
            // returns the first.
            target = (XmlObject)get_store().add_element_user(FILTER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Filter" element
     */
    @Override
    public void unsetFilter() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Filter is removed; after two addNewFilter calls, one unset still
            // leaves isSetFilter true.
            get_store().remove_element(FILTER$6, 0);
        }
    }
    
    /**
     * Gets the "FilterLanguageId" element
     */
    @Override
    public java.lang.String getFilterLanguageId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FilterLanguageId is read as plain text through SimpleValue; xgetFilterLanguageId
            // gives the same element typed as anyURI.
            target = (SimpleValue)get_store().find_element_user(FILTERLANGUAGEID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FilterLanguageId" element
     */
    @Override
    public XmlAnyURI xgetFilterLanguageId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The XmlAnyURI cast exposes the element as a typed anyURI value, or null when it is
            // absent.
            target = (XmlAnyURI)get_store().find_element_user(FILTERLANGUAGEID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FilterLanguageId" element
     */
    @Override
    public boolean isSetFilterLanguageId() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one FilterLanguageId exists, independent of whether a Filter element
            // is present.
            return get_store().count_elements(FILTERLANGUAGEID$8) != 0;
        }
    }
    
    /**
     * Sets the "FilterLanguageId" element
     */
    @Override
    public void setFilterLanguageId(java.lang.String filterLanguageId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTERLANGUAGEID$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FILTERLANGUAGEID$8);
            }
            // The string is written as the element's lexical text; the typed route is
            // xsetFilterLanguageId.
            target.setStringValue(filterLanguageId);
        }
    }
    
    /**
     * Sets (as xml) the "FilterLanguageId" element
     */
    @Override
    public void xsetFilterLanguageId(XmlAnyURI filterLanguageId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(FILTERLANGUAGEID$8, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(FILTERLANGUAGEID$8);
            }
            // Copies the typed URI value into the existing or newly appended element.
            target.set(filterLanguageId);
        }
    }
    
    /**
     * Unsets the "FilterLanguageId" element
     */
    @Override
    public void unsetFilterLanguageId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FilterLanguageId only; the Filter element itself is untouched.
            get_store().remove_element(FILTERLANGUAGEID$8, 0);
        }
    }
    
    /**
     * Gets the "ProcessingExpression" element
     */
    @Override
    public XmlObject getProcessingExpression() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Like Filter, the expression is untyped XmlObject content and comes back as the
            // element itself, or null.
            target = (XmlObject)get_store().find_element_user(PROCESSINGEXPRESSION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingExpression" element
     */
    @Override
    public boolean isSetProcessingExpression() {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ProcessingExpression elements give false; any positive count gives true.
            return get_store().count_elements(PROCESSINGEXPRESSION$10) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingExpression" element
     */
    @Override
    public void setProcessingExpression(XmlObject processingExpression) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROCESSINGEXPRESSION$10, 0);
            if (target == null) {
                // Created only on a miss, so the setter never adds a second expression element.
                target = (XmlObject)get_store().add_element_user(PROCESSINGEXPRESSION$10);
            }
            target.set(processingExpression);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ProcessingExpression" element
     */
    @Override
    public XmlObject addNewProcessingExpression() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, unlike setProcessingExpression, which reuses the first
            // element.
            target = (XmlObject)get_store().add_element_user(PROCESSINGEXPRESSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingExpression" element
     */
    @Override
    public void unsetProcessingExpression() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; any further ProcessingExpression elements move up.
            get_store().remove_element(PROCESSINGEXPRESSION$10, 0);
        }
    }
    
    /**
     * Gets the "ProcessingLanguageId" element
     */
    @Override
    public java.lang.String getProcessingLanguageId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ProcessingLanguageId; its text is returned, or null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(PROCESSINGLANGUAGEID$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessingLanguageId" element
     */
    @Override
    public XmlAnyURI xgetProcessingLanguageId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same element as getProcessingLanguageId, returned as a typed anyURI object instead
            // of a string.
            target = (XmlAnyURI)get_store().find_element_user(PROCESSINGLANGUAGEID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcessingLanguageId" element
     */
    @Override
    public boolean isSetProcessingLanguageId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only this element's count; it says nothing about ProcessingExpression.
            return get_store().count_elements(PROCESSINGLANGUAGEID$12) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingLanguageId" element
     */
    @Override
    public void setProcessingLanguageId(java.lang.String processingLanguageId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGLANGUAGEID$12, 0);
            if (target == null) {
                // Appended on a miss, then its text is set, so the first call creates the element
                // and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(PROCESSINGLANGUAGEID$12);
            }
            target.setStringValue(processingLanguageId);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessingLanguageId" element
     */
    @Override
    public void xsetProcessingLanguageId(XmlAnyURI processingLanguageId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROCESSINGLANGUAGEID$12, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(PROCESSINGLANGUAGEID$12);
            }
            // set copies the argument's URI value; the argument is not placed into the tree.
            target.set(processingLanguageId);
        }
    }
    
    /**
     * Unsets the "ProcessingLanguageId" element
     */
    @Override
    public void unsetProcessingLanguageId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProcessingLanguageId element.
            get_store().remove_element(PROCESSINGLANGUAGEID$12, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public XmlObject[] getExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Extension child in document order; the array is
            // sized to that count, so no extensions give an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    @Override
    public XmlObject getExtensionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                // A null lookup means i is past the end: with two extensions, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Extension children; other child elements do not affect the result.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(XmlObject[] extensionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the array, leaving one element
            // per item in array order.
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, XmlObject extension) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                // A missing index is not filled by appending, unlike the single-element setters;
                // it throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public XmlObject insertNewExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element takes position i among the Extensions: with three, inserting at 1
            // moves the former 1 and 2 to 2 and 3.
            target = (XmlObject)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public XmlObject addNewExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element's index equals sizeOfExtensionArray before the call.
            target = (XmlObject)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after position i each move down by one, so indices held by callers shift.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
}
