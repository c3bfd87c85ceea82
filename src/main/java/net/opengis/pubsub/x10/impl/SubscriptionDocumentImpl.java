/*
 * Wraps the pubsub 1.0 Subscription element as a document root, whose single child is read,
 * replaced or appended through the XmlBeans store under one QName.
 */
package net.opengis.pubsub.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.pubsub.x10.SubscriptionDocument;
import net.opengis.pubsub.x10.SubscriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscriptionDocumentImpl extends XmlComplexContentImpl implements SubscriptionDocument {
	private static final long serialVersionUID = 1L;
	
	
	public SubscriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SUBSCRIPTION$0 = new QName("http://www.opengis.net/pubsub/1.0","Subscription");
    
    
    /**
     * Returns the first Subscription child as stored, or null when the document has none yet.
     */
    public SubscriptionType getSubscription() {
        synchronized (monitor()){
            check_orphaned();
            SubscriptionType target = null;
            target = (SubscriptionType)get_store().find_element_user(SUBSCRIPTION$0, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the given subscription into the existing child, appending one first if it is absent.
     */
    public void setSubscription(SubscriptionType subscription) {
        synchronized (monitor()){
            check_orphaned();
            SubscriptionType target = null;
            target = (SubscriptionType)get_store().find_element_user(SUBSCRIPTION$0, 0);
            if (target == null){
                target = (SubscriptionType)get_store().add_element_user(SUBSCRIPTION$0);
            }
            target.set(subscription);
        }
    }
    
    
    /**
     * Appends an empty Subscription on every call, without checking for an existing one, and
     * returns it for filling in.
     */
    public SubscriptionType addNewSubscription() {
        synchronized (monitor()){
            check_orphaned();
            SubscriptionType target = null;
            target = (SubscriptionType)get_store().add_element_user(SUBSCRIPTION$0);
            return target;
        }
    }
}
