/*
 * Reads and writes the children of a complex element: one DerivedPublication child and a repeating
 * run of Extension children, all in the pubsub 1.0 namespace of an XMLBeans store. Each accessor
 * takes the store's lock, confirms this object is still attached to its document, then finds,
 * adds, inserts or removes children by qualified name. The DerivedPublication accessors act on the
 * first match only, while the Extension accessors address elements by position among the Extension
 * children.
 */
package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.CreatePublicationResponseType;
import net.opengis.pubsub.x10.DerivedPublicationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePublicationResponseType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class CreatePublicationResponseTypeImpl extends XmlComplexContentImpl implements CreatePublicationResponseType 
{
	private static final long serialVersionUID = 1L;
    public CreatePublicationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DERIVEDPUBLICATION$0 = 
        new QName("http://www.opengis.net/pubsub/1.0", "DerivedPublication");
    /**
     * Extension children are counted and indexed separately from DerivedPublication, so index 0
     * here means the first Extension wherever it sits.
     */
    private static final QName EXTENSION$2 = 
        new QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets the "DerivedPublication" element
     */
    @Override
    public DerivedPublicationType getDerivedPublication() {
        synchronized (monitor())
        {
            check_orphaned();
            DerivedPublicationType target = null;
            // Index 0 selects the first DerivedPublication; the store gives null if there is none,
            // and that null is passed back.
            target = (DerivedPublicationType)get_store().find_element_user(DERIVEDPUBLICATION$0, 0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "DerivedPublication" element
     */
    @Override
    public void setDerivedPublication(DerivedPublicationType derivedPublication) {
        synchronized (monitor())
        {
            check_orphaned();
            DerivedPublicationType target = null;
            target = (DerivedPublicationType)get_store().find_element_user(DERIVEDPUBLICATION$0, 0);
            if (target == null) {
                // Created only when missing, so repeated setter calls keep a single
                // DerivedPublication.
                target = (DerivedPublicationType)get_store().add_element_user(DERIVEDPUBLICATION$0);
            }
            target.set(derivedPublication);
        }
    }
    
    /**
     * Appends and returns a new empty "DerivedPublication" element
     */
    @Override
    public DerivedPublicationType addNewDerivedPublication() {
        synchronized (monitor())
        {
            check_orphaned();
            DerivedPublicationType target = null;
            // Appends without checking for an existing one, so calling it after
            // setDerivedPublication leaves two elements.
            target = (DerivedPublicationType)get_store().add_element_user(DERIVEDPUBLICATION$0);
            return target;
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
            List targetList = new ArrayList();
            // The store fills the list with every Extension child in document order; copying into
            // an array of exactly that size means no extensions give an empty array, not null.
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
    public XmlObject getExtensionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION$2, i);
            if (target == null) {
                // A null lookup means i is past the end: with two extensions, i = 2 throws here.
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
            return get_store().count_elements(EXTENSION$2);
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
            arraySetterHelper(extensionArray, EXTENSION$2);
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
            target = (XmlObject)get_store().find_element_user(EXTENSION$2, i);
            if (target == null) {
                // Unlike the single-element setter, a missing index is not filled in by adding an
                // element; it throws instead.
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
            target = (XmlObject)get_store().insert_element_user(EXTENSION$2, i);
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
            // The new element's index equals the count before the call.
            target = (XmlObject)get_store().add_element_user(EXTENSION$2);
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
            // Extensions after position i each move down by one index.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}
