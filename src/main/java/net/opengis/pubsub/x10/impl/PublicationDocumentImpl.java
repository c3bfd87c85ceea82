package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.PublicationDocument;
import net.opengis.pubsub.x10.PublicationType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Publication(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class PublicationDocumentImpl extends XmlComplexContentImpl implements PublicationDocument {
    private static final long serialVersionUID = 1L;
    
    public PublicationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PUBLICATION_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "Publication");
    /**
     * Lookups match either DerivedPublication or Publication, so a document holding a
     * DerivedPublication element is still returned by getPublication.
     */
    private static final QNameSet PUBLICATION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/pubsub/1.0", "DerivedPublication"),
        new QName("http://www.opengis.net/pubsub/1.0", "Publication"),
    } );
    
    
    /**
     * Gets the "Publication" element
     */
    public PublicationType getPublication() {
        synchronized (monitor()) {
            check_orphaned();
            PublicationType target = null;
            target = (PublicationType)get_store().find_element_user(PUBLICATION_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Publication" element
     */
    public void setPublication(PublicationType publication) {
        synchronized (monitor()) {
            check_orphaned();
            PublicationType target = null;
            target = (PublicationType)get_store().find_element_user(PUBLICATION_QNAME_SET, 0);
            if (target == null) {
                // When neither name is present, the new element is always named Publication, and
                // an existing DerivedPublication is updated in place and keeps its name.
                target = (PublicationType)get_store().add_element_user(PUBLICATION_QNAME);
            }
            target.set(publication);
        }
    }
    
    /**
     * Appends and returns a new empty "Publication" element
     */
    public PublicationType addNewPublication() {
        synchronized (monitor()) {
            check_orphaned();
            PublicationType target = null;
            // This always appends under the Publication name without checking for an existing
            // Publication or DerivedPublication.
            target = (PublicationType)get_store().add_element_user(PUBLICATION_QNAME);
            return target;
        }
    }
}
