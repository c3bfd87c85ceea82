/*
 * Wraps a document whose root is a single pubsub 1.0 Resume element, so callers can get, replace
 * or create its ResumeType while holding the store's monitor. getResume and setResume both work on
 * the first Resume element; the setter adds that element when it is missing, whereas addNewResume
 * appends a new empty one on every call.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.ResumeDocument;
import net.opengis.pubsub.x10.ResumeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Resume(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class ResumeDocumentImpl extends XmlComplexContentImpl implements ResumeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResumeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESUME$0 = new QName("http://www.opengis.net/pubsub/1.0", "Resume");

    /**
     * Gets the "Resume" element
     */
    public ResumeType getResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeType target = null;
            // Index 0 selects the first Resume element; null comes back while the document has
            // none.
            target = (ResumeType)get_store().find_element_user(RESUME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resume" element
     */
    public void setResume(final ResumeType resume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeType target = null;
            target = (ResumeType)get_store().find_element_user(RESUME$0, 0);
            // With no Resume present, one is appended so the set below always has a target.
            if (target == null)
            {
                target = (ResumeType)get_store().add_element_user(RESUME$0);
            }
            // The element takes on the contents of the argument.
            target.set(resume);
        }
    }
    
    /**
     * Appends and returns a new empty "Resume" element
     */
    public ResumeType addNewResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeType target = null;
            // No existing Resume is checked for, so a populated document gains a second Resume
            // element.
            target = (ResumeType)get_store().add_element_user(RESUME$0);
            return target;
        }
    }
}
