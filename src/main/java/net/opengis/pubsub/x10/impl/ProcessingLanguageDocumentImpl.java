package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.ProcessingLanguageDocument;
import net.opengis.pubsub.x10.ProcessingLanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessingLanguage(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class ProcessingLanguageDocumentImpl extends XmlComplexContentImpl implements ProcessingLanguageDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessingLanguageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROCESSING_LANGUAGE_QNAME = new QName("http://www.opengis.net/pubsub/1.0", "ProcessingLanguage");
    
    
    /**
     * Gets the "ProcessingLanguage" element
     */
    public ProcessingLanguageType getProcessingLanguage() {
        // Only the first ProcessingLanguage element is read, and the result is null when the
        // document has none.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingLanguageType target = null;
            target = (ProcessingLanguageType)get_store().find_element_user(PROCESSING_LANGUAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingLanguage" element
     */
    public void setProcessingLanguage(ProcessingLanguageType processingLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingLanguageType target = null;
            target = (ProcessingLanguageType)get_store().find_element_user(PROCESSING_LANGUAGE_QNAME, 0);
            // The existing element is reused, so repeated calls overwrite one element instead of
            // adding more.
            if (target == null) {
                target = (ProcessingLanguageType)get_store().add_element_user(PROCESSING_LANGUAGE_QNAME);
            }
            target.set(processingLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingLanguage" element
     */
    public ProcessingLanguageType addNewProcessingLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingLanguageType target = null;
            // This adds without checking for an existing element, so calling it twice leaves two,
            // and the getter and setter see only the first.
            target = (ProcessingLanguageType)get_store().add_element_user(PROCESSING_LANGUAGE_QNAME);
            return target;
        }
    }
}
