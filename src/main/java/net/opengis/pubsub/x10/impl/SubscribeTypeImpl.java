/*
 * Maps the fields of a pubsub 1.0 subscribe request onto an XmlBeans element store, with one QName
 * per child element. Every accessor takes the monitor lock, checks that the object is still
 * attached, and then reads or writes the store under that element's QName. Single-valued elements
 * share one pattern: get returns the first occurrence or null, set reuses that occurrence or
 * appends one, isSet counts occurrences, and unset removes the first. DeliveryParameter and
 * Extension are repeating elements with index-based get, set, insert and remove. String getters
 * and setters work on the element's text, while xget, xset and the object setters work on typed
 * XmlObject nodes.
 */
package net.opengis.pubsub.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.ows.x11.MimeType;
import net.opengis.pubsub.x10.HeartbeatCriteriaType;
import net.opengis.pubsub.x10.MessageBatchingCriteriaType;
import net.opengis.pubsub.x10.PublicationIdentifierType;
import net.opengis.pubsub.x10.SubscribeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscribeTypeImpl extends XmlComplexContentImpl implements SubscribeType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance's content to that
     * type.
     */
    public SubscribeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName below is the key every accessor passes to the store; a wrong namespace or local
     * name would make find calls return null and make setters add elements under that wrong name.
     */
    private static final QName PUBLICATIONIDENTIFIER$0 = new QName("http://www.opengis.net/pubsub/1.0","PublicationIdentifier");
    private static final QName TERMINATIONTIME$2 = new QName("http://www.opengis.net/pubsub/1.0","TerminationTime");
    private static final QName FILTERLANGUAGEID$4 = new QName("http://www.opengis.net/pubsub/1.0","FilterLanguageId");
    private static final QName FILTER$6 = new QName("http://www.opengis.net/pubsub/1.0","Filter");
    private static final QName DELIVERYLOCATION$8 = new QName("http://www.opengis.net/pubsub/1.0","DeliveryLocation");
    private static final QName DELIVERYMETHOD$10 = new QName("http://www.opengis.net/pubsub/1.0","DeliveryMethod");
    private static final QName DELIVERYPARAMETER$12 = new QName("http://www.opengis.net/pubsub/1.0","DeliveryParameter");
    private static final QName CONTENTTYPE$14 = new QName("http://www.opengis.net/pubsub/1.0","ContentType");
    private static final QName MESSAGEBATCHINGCRITERIA$16 = new QName("http://www.opengis.net/pubsub/1.0","MessageBatchingCriteria");
    private static final QName HEARTBEATCRITERIA$18 = new QName("http://www.opengis.net/pubsub/1.0","HeartbeatCriteria");
    private static final QName EXTENSION$20 = new QName("http://www.opengis.net/pubsub/1.0","Extension");
    
    
    public String getPublicationIdentifier() {
        // Locking monitor() serializes this call with other access through the same monitor, and
        // check_orphaned fails fast once this object is disconnected from its document, before the
        // store is touched; every method below uses this same two-step guard.
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PublicationIdentifier child; a missing element comes back
            // as null rather than an exception, and the next check turns that into a null result.
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONIDENTIFIER$0, 0);
            if (target == null){
                return null;
            }
            // getStringValue returns the element's text content, so an element holding abc gives
            // "abc".
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed node held in the store itself, or null when the element is absent; changes
     * made through it alter this document directly.
     */
    public PublicationIdentifierType xgetPublicationIdentifier() {
        synchronized (monitor()){
            check_orphaned();
            PublicationIdentifierType target = null;
            target = (PublicationIdentifierType)get_store().find_element_user(PUBLICATIONIDENTIFIER$0, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-create: the first call appends a PublicationIdentifier element and later calls
     * overwrite the text of that same element, so repeated calls keep a single occurrence.
     */
    public void setPublicationIdentifier(String publicationIdentifier) {
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONIDENTIFIER$0, 0);
            if (target == null){
                target = (SimpleValue)get_store().add_element_user(PUBLICATIONIDENTIFIER$0);
            }
            target.setStringValue(publicationIdentifier);
        }
    }
    
    
    /**
     * Like the string setter, but set copies the value of the given typed object into the existing
     * or newly appended element instead of inserting the argument itself into the tree.
     */
    public void xsetPublicationIdentifier(PublicationIdentifierType publicationIdentifier) {
        synchronized (monitor()){
            check_orphaned();
            PublicationIdentifierType target = null;
            target = (PublicationIdentifierType)get_store().find_element_user(PUBLICATIONIDENTIFIER$0, 0);
            if (target == null){
                target = (PublicationIdentifierType)get_store().add_element_user(PUBLICATIONIDENTIFIER$0);
            }
            target.set(publicationIdentifier);
        }
    }
    
    
    /**
     * Returns the first TerminationTime node as stored, or null when none exists.
     */
    public TimeInstantType getTerminationTime() {
        synchronized (monitor()){
            check_orphaned();
            TimeInstantType target = null;
            target = (TimeInstantType)get_store().find_element_user(TERMINATIONTIME$2, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetTerminationTime() {
        synchronized (monitor()){
            check_orphaned();
            // count_elements returns how many TerminationTime children exist, so any count above
            // zero, not just exactly one, reports true.
            return get_store().count_elements(TERMINATIONTIME$2) != 0;
        }
    }
    
    
    /**
     * Copies the given instant into the first TerminationTime element, creating that element first
     * when it is absent; afterwards isSetTerminationTime returns true.
     */
    public void setTerminationTime(TimeInstantType terminationTime) {
        synchronized (monitor()){
            check_orphaned();
            TimeInstantType target = null;
            target = (TimeInstantType)get_store().find_element_user(TERMINATIONTIME$2, 0);
            if (target == null){
                target = (TimeInstantType)get_store().add_element_user(TERMINATIONTIME$2);
            }
            target.set(terminationTime);
        }
    }
    
    
    /**
     * Appends a fresh, empty TerminationTime on each call without looking for an existing one, and
     * returns it for the caller to fill in; after setTerminationTime followed by this call the
     * store holds two, while the getter and unset act on index 0.
     */
    public TimeInstantType addNewTerminationTime() {
        synchronized (monitor()){
            check_orphaned();
            TimeInstantType target = null;
            target = (TimeInstantType)get_store().add_element_user(TERMINATIONTIME$2);
            return target;
        }
    }
    
    
    /**
     * Removes only the first TerminationTime element, which is the one the getter returns.
     */
    public void unsetTerminationTime() {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(TERMINATIONTIME$2, 0);
        }
    }
    
    
    /**
     * Reads FilterLanguageId as plain text: null when the element is absent, otherwise its string
     * value.
     */
    public String getFilterLanguageId() {
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTERLANGUAGEID$4, 0);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the same element typed as xs:anyURI, so callers can work with the schema-typed node
     * instead of raw text.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFilterLanguageId() {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FILTERLANGUAGEID$4, 0);
            return target;
        }
    }
    
    
    public boolean isSetFilterLanguageId() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(FILTERLANGUAGEID$4) != 0; 
        }
    }
    
    
    /**
     * Sets the URI as text on the first FilterLanguageId element, appending one when none exists.
     */
    public void setFilterLanguageId(String filterLanguageId) {
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTERLANGUAGEID$4, 0);
            if (target == null){
                target = (SimpleValue)get_store().add_element_user(FILTERLANGUAGEID$4);
            }
            target.setStringValue(filterLanguageId);
        }
    }
    
    
    /**
     * Typed counterpart of setFilterLanguageId: copies the XmlAnyURI value into the first element,
     * creating it when needed.
     */
    public void xsetFilterLanguageId(org.apache.xmlbeans.XmlAnyURI filterLanguageId) {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FILTERLANGUAGEID$4, 0);
            if (target == null){
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FILTERLANGUAGEID$4);
            }
            target.set(filterLanguageId);
        }
    }
    
    
    /**
     * Removes the first FilterLanguageId; if it was the only one, getFilterLanguageId returns null
     * afterwards.
     */
    public void unsetFilterLanguageId() {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(FILTERLANGUAGEID$4, 0);
        }
    }
    
    
    /**
     * Filter is read as text here, while xgetFilter and xsetFilter treat the same element as
     * xs:anyURI.
     */
    public String getFilter() {
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTER$6, 0);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Same element as getFilter, returned as the stored XmlAnyURI node or null.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFilter() {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FILTER$6, 0);
            return target;
        }
    }
    
    
    public boolean isSetFilter() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(FILTER$6) != 0; 
        }
    }
    
    
    /**
     * Writes the filter text into the first Filter element, appending one if the element is
     * absent.
     */
    public void setFilter(String filter) {
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTER$6, 0);
            if (target == null){
                target = (SimpleValue)get_store().add_element_user(FILTER$6);
            }
            target.setStringValue(filter);
        }
    }
    
    
    /**
     * Copies a typed XmlAnyURI into the first Filter element, creating it if needed.
     */
    public void xsetFilter(org.apache.xmlbeans.XmlAnyURI filter) {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FILTER$6, 0);
            if (target == null){
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FILTER$6);
            }
            target.set(filter);
        }
    }
    
    
    /**
     * Drops the first Filter element only.
     */
    public void unsetFilter() {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(FILTER$6, 0);
        }
    }
    
    
    /**
     * DeliveryLocation is exposed as an untyped XmlObject, so its content is whatever the document
     * holds; null means the element is absent.
     */
    public XmlObject getDeliveryLocation() {
        synchronized (monitor()){
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DELIVERYLOCATION$8, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetDeliveryLocation() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(DELIVERYLOCATION$8) != 0;
        }
    }
    
    
    /**
     * Copies the given object's content into the first DeliveryLocation, appending an empty one
     * first when absent.
     */
    public void setDeliveryLocation(XmlObject deliveryLocation) {
        synchronized (monitor()){
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DELIVERYLOCATION$8, 0);
            if (target == null){
                target = (XmlObject)get_store().add_element_user(DELIVERYLOCATION$8);
            }
            target.set(deliveryLocation);
        }
    }
    
    
    /**
     * Appends and returns a new empty DeliveryLocation on every call, independent of any existing
     * one; the getter keeps returning the first.
     */
    public XmlObject addNewDeliveryLocation() {
        synchronized (monitor()){
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DELIVERYLOCATION$8);
            return target;
        }
    }
    
    
    /**
     * Removes the first DeliveryLocation element.
     */
    public void unsetDeliveryLocation() {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(DELIVERYLOCATION$8, 0);
        }
    }
    
    
    /**
     * Returns the DeliveryMethod text, or null when the element is absent.
     */
    public String getDeliveryMethod() {
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYMETHOD$10, 0);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the same element as xs:anyURI, or null when absent.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDeliveryMethod() {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DELIVERYMETHOD$10, 0);
            return target;
        }
    }
    
    
    public boolean isSetDeliveryMethod() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(DELIVERYMETHOD$10) != 0;
        }
    }
    
    
    /**
     * Writes the text into the first DeliveryMethod, appending that element when it is missing.
     */
    public void setDeliveryMethod(String deliveryMethod) {
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYMETHOD$10, 0);
            if (target == null){
                target = (SimpleValue)get_store().add_element_user(DELIVERYMETHOD$10);
            }
            target.setStringValue(deliveryMethod);
        }
    }
    
    
    /**
     * Copies the typed URI into the first DeliveryMethod, creating it when missing.
     */
    public void xsetDeliveryMethod(org.apache.xmlbeans.XmlAnyURI deliveryMethod) {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DELIVERYMETHOD$10, 0);
            if (target == null){
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DELIVERYMETHOD$10);
            }
            target.set(deliveryMethod);
        }
    }
    
    
    /**
     * Removes the first DeliveryMethod element.
     */
    public void unsetDeliveryMethod() {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(DELIVERYMETHOD$10, 0);
        }
    }
    
    
    /**
     * Collects every DeliveryParameter child in document order into a list and copies it into a
     * new array; with no such children the result is an empty array, never null. The array is a
     * snapshot, but its entries are the stored nodes.
     */
    public XmlObject[] getDeliveryParameterArray() {
        synchronized (monitor()){
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DELIVERYPARAMETER$12, targetList);
            // Sizing the array to the list lets toArray fill it in place rather than allocate
            // another.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th DeliveryParameter, counting from 0; when the store has no element at i, for
     * example i == 2 with two parameters, the null result becomes an IndexOutOfBoundsException.
     */
    public XmlObject getDeliveryParameterArray(int i) {
        synchronized (monitor()){
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DELIVERYPARAMETER$12, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts DeliveryParameter children; valid indices for get, set and remove run from 0 to this
     * value minus one.
     */
    public int sizeOfDeliveryParameterArray() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(DELIVERYPARAMETER$12);
        }
    }
    
    
    /**
     * arraySetterHelper from the XmlBeans base class makes the DeliveryParameter children match
     * the given array, one element per entry, replacing the previous sequence.
     */
    public void setDeliveryParameterArray(XmlObject[] deliveryParameterArray) {
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper(deliveryParameterArray, DELIVERYPARAMETER$12);
        }
    }
    
    
    /**
     * Overwrites the content of the existing element at i with a copy of the argument; it never
     * appends, so an index equal to the current size throws IndexOutOfBoundsException.
     */
    public void setDeliveryParameterArray(int i, XmlObject deliveryParameter) {
        synchronized (monitor()){
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DELIVERYPARAMETER$12, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryParameter);
        }
    }
    
    
    /**
     * Inserts a new empty DeliveryParameter before position i and returns it; later elements shift
     * up by one, so inserting at 1 into [a, b] gives [a, new, b].
     */
    public XmlObject insertNewDeliveryParameter(int i) {
        synchronized (monitor()){
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().insert_element_user(DELIVERYPARAMETER$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty DeliveryParameter after the last one and returns it for filling; its index
     * equals the previous size.
     */
    public XmlObject addNewDeliveryParameter() {
        synchronized (monitor()){
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DELIVERYPARAMETER$12);
            return target;
        }
    }
    
    
    /**
     * Removes the element at i; every later parameter's index drops by one, so removing by
     * ascending index in a loop skips entries.
     */
    public void removeDeliveryParameter(int i) {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(DELIVERYPARAMETER$12, i);
        }
    }
    
    
    /**
     * Returns ContentType as text, or null when the element is absent.
     */
    public String getContentType() {
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$14, 0);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored ContentType node typed as MimeType, or null when absent.
     */
    public MimeType xgetContentType() {
        synchronized (monitor()){
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().find_element_user(CONTENTTYPE$14, 0);
            return target;
        }
    }
    
    
    public boolean isSetContentType() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(CONTENTTYPE$14) != 0;
        }
    }
    
    
    /**
     * Writes the text into the first ContentType, appending it when absent; the string is stored
     * as given, with no MIME check in this method.
     */
    public void setContentType(String contentType) {
        synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$14, 0);
            if (target == null){
                target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$14);
            }
            target.setStringValue(contentType);
        }
    }
    
    
    /**
     * Copies a MimeType value into the first ContentType element, creating one when needed.
     */
    public void xsetContentType(MimeType contentType) {
        synchronized (monitor()){
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().find_element_user(CONTENTTYPE$14, 0);
            if (target == null){
                target = (MimeType)get_store().add_element_user(CONTENTTYPE$14);
            }
            target.set(contentType);
        }
    }
    
    
    /**
     * Removes the first ContentType element.
     */
    public void unsetContentType() {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(CONTENTTYPE$14, 0);
        }
    }
    
    
    /**
     * Returns the first MessageBatchingCriteria node, or null when none is present.
     */
    public MessageBatchingCriteriaType getMessageBatchingCriteria() {
        synchronized (monitor()){
            check_orphaned();
            MessageBatchingCriteriaType target = null;
            target = (MessageBatchingCriteriaType)get_store().find_element_user(MESSAGEBATCHINGCRITERIA$16, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetMessageBatchingCriteria() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(MESSAGEBATCHINGCRITERIA$16) != 0;
        }
    }
    
    
    /**
     * Copies the given criteria into the first MessageBatchingCriteria, creating an empty one to
     * receive them when absent.
     */
    public void setMessageBatchingCriteria(MessageBatchingCriteriaType messageBatchingCriteria) {
        synchronized (monitor()){
            check_orphaned();
            MessageBatchingCriteriaType target = null;
            target = (MessageBatchingCriteriaType)get_store().find_element_user(MESSAGEBATCHINGCRITERIA$16, 0);
            if (target == null){
                target = (MessageBatchingCriteriaType)get_store().add_element_user(MESSAGEBATCHINGCRITERIA$16);
            }
            target.set(messageBatchingCriteria);
        }
    }
    
    
    /**
     * Appends a new empty MessageBatchingCriteria on each call, even when one already exists, and
     * returns it.
     */
    public MessageBatchingCriteriaType addNewMessageBatchingCriteria() {
        synchronized (monitor()){
            check_orphaned();
            MessageBatchingCriteriaType target = null;
            target = (MessageBatchingCriteriaType)get_store().add_element_user(MESSAGEBATCHINGCRITERIA$16);
            return target;
        }
    }
    
    
    /**
     * Removes only the first MessageBatchingCriteria.
     */
    public void unsetMessageBatchingCriteria() {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(MESSAGEBATCHINGCRITERIA$16, 0);
        }
    }
    
    
    /**
     * Returns the first HeartbeatCriteria node, or null when none exists.
     */
    public HeartbeatCriteriaType getHeartbeatCriteria() {
        synchronized (monitor()){
            check_orphaned();
            HeartbeatCriteriaType target = null;
            target = (HeartbeatCriteriaType)get_store().find_element_user(HEARTBEATCRITERIA$18, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetHeartbeatCriteria() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(HEARTBEATCRITERIA$18) != 0;
        }
    }
    
    
    /**
     * Copies the given heartbeat settings into the first HeartbeatCriteria, appending that element
     * first if it is missing.
     */
    public void setHeartbeatCriteria(HeartbeatCriteriaType heartbeatCriteria) {
        synchronized (monitor()){
            check_orphaned();
            HeartbeatCriteriaType target = null;
            target = (HeartbeatCriteriaType)get_store().find_element_user(HEARTBEATCRITERIA$18, 0);
            if (target == null){
                target = (HeartbeatCriteriaType)get_store().add_element_user(HEARTBEATCRITERIA$18);
            }
            target.set(heartbeatCriteria);
        }
    }
    
    
    /**
     * Appends and returns an empty HeartbeatCriteria without checking for an existing one.
     */
    public HeartbeatCriteriaType addNewHeartbeatCriteria() {
        synchronized (monitor()){
            check_orphaned();
            HeartbeatCriteriaType target = null;
            target = (HeartbeatCriteriaType)get_store().add_element_user(HEARTBEATCRITERIA$18);
            return target;
        }
    }
    
    
    /**
     * Removes the first HeartbeatCriteria element.
     */
    public void unsetHeartbeatCriteria() {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(HEARTBEATCRITERIA$18, 0);
        }
    }
    
    
    /**
     * Extension repeats like DeliveryParameter: all occurrences in document order are copied into
     * a new array, which is empty, not null, when there are none.
     */
    public XmlObject[] getExtensionArray() {
        synchronized (monitor()){
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$20, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when no Extension exists at i, for example for any i on an
     * empty sequence.
     */
    public XmlObject getExtensionArray(int i) {
        synchronized (monitor()){
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION$20, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of Extension children, 0 when there are none.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    
    /**
     * Replaces the Extension sequence so that it matches the given array entry for entry.
     */
    public void setExtensionArray(XmlObject[] extensionArray) {
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }
    
    
    /**
     * Copies the argument into the existing Extension at i; a missing index throws instead of
     * appending.
     */
    public void setExtensionArray(int i, XmlObject extension) {
        synchronized (monitor()){
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSION$20, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    
    /**
     * Inserts an empty Extension before position i, shifting later ones up by one, and returns it.
     */
    public XmlObject insertNewExtension(int i) {
        synchronized (monitor()){
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Extension at the end and returns it.
     */
    public XmlObject addNewExtension() {
        synchronized (monitor()){
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(EXTENSION$20);
            return target;
        }
    }
    
    
    /**
     * Removes the Extension at i; later extensions move down one index.
     */
    public void removeExtension(int i) {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(EXTENSION$20, i);
        }
    }
}
