package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.PublicationIdentifierDocument;
import net.opengis.pubsub.x10.PublicationIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PublicationIdentifier(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class PublicationIdentifierDocumentImpl extends XmlComplexContentImpl implements PublicationIdentifierDocument {
    private static final long serialVersionUID = 1L;
    
    public PublicationIdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PUBLICATIONIDENTIFIER_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "PublicationIdentifier");
    
    
    /**
     * Gets the "PublicationIdentifier" element
     */
    public String getPublicationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONIDENTIFIER_QNAME, 0);
            // An absent PublicationIdentifier gives null, and a present one gives its element
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicationIdentifier" element
     */
    public PublicationIdentifierType xgetPublicationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            PublicationIdentifierType target = null;
            target = (PublicationIdentifierType)get_store().find_element_user(PUBLICATIONIDENTIFIER_QNAME, 0);
            // This returns the typed element, or null when the document has no
            // PublicationIdentifier.
            return target;
        }
    }
    
    /**
     * Sets the "PublicationIdentifier" element
     */
    public void setPublicationIdentifier(String publicationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONIDENTIFIER_QNAME, 0);
            // The element is created on the first set, and later calls overwrite that same element
            // instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PUBLICATIONIDENTIFIER_QNAME);
            }
            target.setStringValue(publicationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "PublicationIdentifier" element
     */
    public void xsetPublicationIdentifier(PublicationIdentifierType publicationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            PublicationIdentifierType target = null;
            target = (PublicationIdentifierType)get_store().find_element_user(PUBLICATIONIDENTIFIER_QNAME, 0);
            if (target == null) {
                // This shares the single element with setPublicationIdentifier and copies the
                // typed value's contents into it.
                target = (PublicationIdentifierType)get_store().add_element_user(PUBLICATIONIDENTIFIER_QNAME);
            }
            target.set(publicationIdentifier);
        }
    }
}
