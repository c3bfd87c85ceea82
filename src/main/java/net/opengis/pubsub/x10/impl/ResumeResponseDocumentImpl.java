/*
 * Wraps a document whose root is a single pubsub 1.0 ResumeResponse element, letting callers get,
 * replace or create its ResumeResponseType under the store's monitor. Reading and setting both act
 * on the first ResumeResponse element only; setResumeResponse creates that element when it is
 * missing, while addNewResumeResponse appends a new empty element on every call without looking
 * for an existing one.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.ResumeResponseDocument;
import net.opengis.pubsub.x10.ResumeResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResumeResponse(@http://www.opengis.net/pubsub/1.0) element.
 *
 * This is a complex type.
 */
public class ResumeResponseDocumentImpl extends XmlComplexContentImpl implements ResumeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResumeResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESUMERESPONSE$0 = new QName("http://www.opengis.net/pubsub/1.0", "ResumeResponse");

    /**
     * Gets the "ResumeResponse" element
     */
    public ResumeResponseType getResumeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeResponseType target = null;
            // Only index 0 is consulted, so the first ResumeResponse is returned, or null when the
            // document has none.
            target = (ResumeResponseType)get_store().find_element_user(RESUMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResumeResponse" element
     */
    public void setResumeResponse(final ResumeResponseType resumeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeResponseType target = null;
            target = (ResumeResponseType)get_store().find_element_user(RESUMERESPONSE$0, 0);
            // Adding the element when it is absent lets the setter fill an empty document as well
            // as overwrite an existing response.
            if (target == null)
            {
                target = (ResumeResponseType)get_store().add_element_user(RESUMERESPONSE$0);
            }
            // The element found or created takes on the contents of the argument.
            target.set(resumeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ResumeResponse" element
     */
    public ResumeResponseType addNewResumeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeResponseType target = null;
            // Because no existing ResumeResponse is looked for, calling this twice leaves two such
            // elements in the document.
            target = (ResumeResponseType)get_store().add_element_user(RESUMERESPONSE$0);
            return target;
        }
    }
}
