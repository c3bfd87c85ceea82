package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.PublicationsDocument;
import net.opengis.pubsub.x10.PublicationsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Publications(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class PublicationsDocumentImpl extends XmlComplexContentImpl implements PublicationsDocument {
    private static final long serialVersionUID = 1L;
    
    public PublicationsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PUBLICATIONS_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "Publications");
    
    
    /**
     * Gets the "Publications" element
     */
    public PublicationsType getPublications() {
        synchronized (monitor()) {
            check_orphaned();
            PublicationsType target = null;
            target = (PublicationsType)get_store().find_element_user(PUBLICATIONS_QNAME, 0);
            // Only the first Publications element is read, and the result is null when the
            // document has none.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Publications" element
     */
    public void setPublications(PublicationsType publications) {
        synchronized (monitor()) {
            check_orphaned();
            PublicationsType target = null;
            target = (PublicationsType)get_store().find_element_user(PUBLICATIONS_QNAME, 0);
            // The existing element is reused, so repeated calls overwrite one element.
            if (target == null) {
                target = (PublicationsType)get_store().add_element_user(PUBLICATIONS_QNAME);
            }
            target.set(publications);
        }
    }
    
    /**
     * Appends and returns a new empty "Publications" element
     */
    public PublicationsType addNewPublications() {
        synchronized (monitor()) {
            check_orphaned();
            PublicationsType target = null;
            // This adds without checking for an existing element, so a second call leaves two, and
            // the getter sees only the first.
            target = (PublicationsType)get_store().add_element_user(PUBLICATIONS_QNAME);
            return target;
        }
    }
}
