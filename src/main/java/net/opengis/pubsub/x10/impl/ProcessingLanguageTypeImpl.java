package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.DescriptionTypeImpl;
import net.opengis.pubsub.x10.ProcessingLanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcessingLanguageType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class ProcessingLanguageTypeImpl extends DescriptionTypeImpl implements ProcessingLanguageType {
    private static final long serialVersionUID = 1L;
    
    public ProcessingLanguageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Identifier is looked up in the pubsub namespace, not in the namespace of the inherited
     * description type, so an Identifier from that other namespace is not seen here.
     */
    private static final QName IDENTIFIER_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "Identifier");
    private static final QName SUPPORTEDCAPABILITIES_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "SupportedCapabilities");
    private static final QName EXTENSION_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "Extension");
    
    
    /**
     * Gets the "Identifier" element
     */
    public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            // An absent Identifier gives null, and a present one gives its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identifier" element
     */
    public XmlAnyURI xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            // No null check is needed because an absent element already comes back as null.
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            // The element is created on the first set, so Identifier exists after this call and
            // later calls overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER_QNAME);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "Identifier" element
     */
    public void xsetIdentifier(XmlAnyURI identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER_QNAME);
            }
            // This copies the value of the given XmlAnyURI into the stored element.
            target.set(identifier);
        }
    }
    
    /**
     * Gets the "SupportedCapabilities" element
     */
    public XmlObject getSupportedCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SUPPORTEDCAPABILITIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupportedCapabilities" element
     */
    public boolean isSetSupportedCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests for presence and does not inspect the element's content.
            return get_store().count_elements(SUPPORTEDCAPABILITIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SupportedCapabilities" element
     */
    public void setSupportedCapabilities(XmlObject supportedCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SUPPORTEDCAPABILITIES_QNAME, 0);
            if (target == null) {
                // The first SupportedCapabilities element is reused, and one is added only when
                // none exists.
                target = (XmlObject)get_store().add_element_user(SUPPORTEDCAPABILITIES_QNAME);
            }
            target.set(supportedCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportedCapabilities" element
     */
    public XmlObject addNewSupportedCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This adds without checking, so a second call leaves two SupportedCapabilities
            // elements, while the getter, setter and unset act only on the first.
            target = (XmlObject)get_store().add_element_user(SUPPORTEDCAPABILITIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SupportedCapabilities" element
     */
    public void unsetSupportedCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SupportedCapabilities element is removed.
            get_store().remove_element(SUPPORTEDCAPABILITIES_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public XmlObject[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is built fresh on each call and is empty, never null, when there are no
            // Extension elements.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public XmlObject getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION_QNAME, i);
            // A missing index raises an exception rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(XmlObject[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole Extension list, so elements not in the array are dropped.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, XmlObject extension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION_QNAME, i);
            // Only an existing Extension is overwritten, so i equal to the current size fails
            // instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public XmlObject insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Extensions at index i and above move up by one.
            target = (XmlObject)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public XmlObject addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}
