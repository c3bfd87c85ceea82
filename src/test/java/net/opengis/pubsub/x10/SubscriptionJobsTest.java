/*
 * Builds each subscription request with its answer: subscribe, get subscription, renew, pause,
 * resume and unsubscribe, all through the generated bindings. Each document is written to text,
 * parsed back through the matching Factory, and checked both for the values that survive and for
 * schema validity on both sides. PUBLICATION_ID and the time helper are package level and are also
 * used by the publication and rules tests. Each test otherwise builds its own fresh documents, so
 * no state passes between them.
 */
package net.opengis.pubsub.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Jobs 1 to 6: the subscription requests and their responses, each written, parsed back and read. */
public class SubscriptionJobsTest {

    static final String SUBSCRIPTION_ID = "urn:subscription:7";
    /**
     * Also used by the publication tests, where it identifies the advertised and the base
     * publication.
     */
    static final String PUBLICATION_ID = "urn:publication:weather";

    /**
     * Returns a UTC calendar at noon on the given day of a fixed month and year. clear resets
     * every other field, milliseconds included, so two calls with the same day give the same
     * instant; time(31) and time(24) lie exactly seven days apart.
     */
    static Calendar time(int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2026, Calendar.DECEMBER, day, 12, 0, 0);
        return c;
    }

    /**
     * Compares milliseconds since the epoch rather than using Calendar equality, which also
     * compares settings such as the time zone. A parsed calendar therefore matches whatever zone
     * it carries.
     */
    static void assertSameInstant(Calendar expected, Calendar actual) {
        assertEquals(expected.getTimeInMillis(), actual.getTimeInMillis());
    }

    /**
     * Fills the subscribe request with termination time, filter, delivery, batching and heartbeat
     * settings, validates it, then checks each of these on the parsed copy.
     */
    @Test
    public void subscribeAndItsResponse() throws Exception {
        SubscribeDocument doc = SubscribeDocument.Factory.newInstance();
        SubscribeType subscribe = doc.addNewSubscribe();
        subscribe.setPublicationIdentifier(PUBLICATION_ID);
        subscribe.addNewTerminationTime().setTimePosition(time(31));
        subscribe.setFilterLanguageId("urn:filter:xpath");
        // Here the filter is a plain string, unlike the XML fragment that CreatePublication takes.
        subscribe.setFilter("urn:filter:rain");
        // The delivery location is an XML fragment parsed into an XmlObject and stored as element
        // content.
        subscribe.setDeliveryLocation(XmlObject.Factory.parse("<address>http://localhost/inbox</address>"));
        subscribe.setDeliveryMethod("urn:delivery:http");
        // Each delivery parameter is first added empty and then filled with set from a parsed
        // fragment. The order of the adds fixes the index, so index 1 holds the timeout.
        subscribe.addNewDeliveryParameter().set(XmlObject.Factory.parse("<retries>3</retries>"));
        subscribe.addNewDeliveryParameter().set(XmlObject.Factory.parse("<timeout>PT5S</timeout>"));
        subscribe.setContentType("text/xml");
        MessageBatchingCriteriaType batching = subscribe.addNewMessageBatchingCriteria();
        // Durations are GDuration values in ISO 8601 form, where PT10M is ten minutes and PT1M is
        // one minute. The batch size is held as a BigInteger.
        batching.setMaxDelay(new GDuration("PT10M"));
        batching.setMaxBatchSize(BigInteger.valueOf(50));
        subscribe.addNewHeartbeatCriteria().setHeartbeatRate(new GDuration("PT1M"));
        assertTrue(doc.validate());

        SubscribeType read = SubscribeDocument.Factory.parse(doc.xmlText()).getSubscribe();
        assertEquals(PUBLICATION_ID, read.getPublicationIdentifier());
        // Termination time is compared as an instant, since the parsed calendar is a new object.
        assertSameInstant(time(31), read.getTerminationTime().getTimePosition());
        assertEquals("urn:filter:xpath", read.getFilterLanguageId());
        assertEquals("urn:filter:rain", read.getFilter());
        assertTrue(read.getDeliveryLocation().xmlText().contains("http://localhost/inbox"));
        assertEquals("urn:delivery:http", read.getDeliveryMethod());
        assertEquals(2, read.sizeOfDeliveryParameterArray());
        assertTrue(read.getDeliveryParameterArray(1).xmlText().contains("PT5S"));
        assertEquals("text/xml", read.getContentType());
        // GDuration compares by value, so a new duration built from the same text equals the
        // parsed one.
        assertEquals(new GDuration("PT10M"), read.getMessageBatchingCriteria().getMaxDelay());
        assertEquals(BigInteger.valueOf(50), read.getMessageBatchingCriteria().getMaxBatchSize());
        assertEquals(new GDuration("PT1M"), read.getHeartbeatCriteria().getHeartbeatRate());
        assertTrue(read.validate());

        SubscribeResponseDocument response = SubscribeResponseDocument.Factory.newInstance();
        // The response nests a Subscription that holds only its identifier.
        response.addNewSubscribeResponse().addNewSubscription().setSubscriptionIdentifier(SUBSCRIPTION_ID);
        SubscribeResponseDocument readResponse = SubscribeResponseDocument.Factory.parse(response.xmlText());
        assertEquals(SUBSCRIPTION_ID,
                readResponse.getSubscribeResponse().getSubscription().getSubscriptionIdentifier());
        assertTrue(readResponse.validate());
    }

    /**
     * GetSubscription may name several subscriptions, and both indexed and whole-array reads keep
     * the order they were added. The answer is a bare Subscription document, not a response
     * wrapper.
     */
    @Test
    public void getSubscriptionAnsweredWithASubscription() throws Exception {
        GetSubscriptionDocument request = GetSubscriptionDocument.Factory.newInstance();
        GetSubscriptionType get = request.addNewGetSubscription();
        get.addSubscriptionIdentifier(SUBSCRIPTION_ID);
        get.addSubscriptionIdentifier("urn:subscription:8");
        GetSubscriptionType read = GetSubscriptionDocument.Factory.parse(request.xmlText()).getGetSubscription();
        assertEquals(2, read.sizeOfSubscriptionIdentifierArray());
        assertEquals(SUBSCRIPTION_ID, read.getSubscriptionIdentifierArray(0));
        assertEquals("urn:subscription:8", read.getSubscriptionIdentifierArray()[1]);
        assertTrue(read.validate());

        SubscriptionDocument answer = SubscriptionDocument.Factory.newInstance();
        answer.addNewSubscription().setSubscriptionIdentifier(SUBSCRIPTION_ID);
        SubscriptionDocument readAnswer = SubscriptionDocument.Factory.parse(answer.xmlText());
        assertEquals(SUBSCRIPTION_ID, readAnswer.getSubscription().getSubscriptionIdentifier());
        assertTrue(readAnswer.validate());
    }

    @Test
    public void renewAndItsResponse() throws Exception {
        RenewDocument request = RenewDocument.Factory.newInstance();
        RenewType renew = request.addNewRenew();
        renew.setSubscriptionIdentifier(SUBSCRIPTION_ID);
        // The new termination time is day 24, read back and compared as an instant.
        renew.addNewNewTerminationTime().setTimePosition(time(24));
        RenewType read = RenewDocument.Factory.parse(request.xmlText()).getRenew();
        assertEquals(SUBSCRIPTION_ID, read.getSubscriptionIdentifier());
        assertSameInstant(time(24), read.getNewTerminationTime().getTimePosition());
        assertTrue(read.validate());

        RenewResponseDocument response = RenewResponseDocument.Factory.newInstance();
        // Renew's response carries data only as an extension fragment, which is checked by
        // substring after parsing.
        response.addNewRenewResponse().addNewExtension().set(XmlObject.Factory.parse("<granted>true</granted>"));
        RenewResponseDocument readResponse = RenewResponseDocument.Factory.parse(response.xmlText());
        assertTrue(readResponse.getRenewResponse().getExtensionArray(0).xmlText().contains("granted"));
        assertTrue(readResponse.validate());
    }

    /**
     * Pause, resume and unsubscribe share one pattern: the request holds just the subscription
     * identifier, and the response is an empty element that reads back with zero extensions.
     */
    @Test
    public void pauseAndItsResponse() throws Exception {
        PauseDocument request = PauseDocument.Factory.newInstance();
        request.addNewPause().setSubscriptionIdentifier(SUBSCRIPTION_ID);
        PauseDocument read = PauseDocument.Factory.parse(request.xmlText());
        assertEquals(SUBSCRIPTION_ID, read.getPause().getSubscriptionIdentifier());
        assertTrue(read.validate());

        PauseResponseDocument response = PauseResponseDocument.Factory.newInstance();
        // The response element is added with no children; an empty element is enough for the
        // document to validate.
        response.addNewPauseResponse();
        PauseResponseDocument readResponse = PauseResponseDocument.Factory.parse(response.xmlText());
        assertEquals(0, readResponse.getPauseResponse().sizeOfExtensionArray());
        assertTrue(readResponse.validate());
    }

    @Test
    public void resumeAndItsResponse() throws Exception {
        ResumeDocument request = ResumeDocument.Factory.newInstance();
        request.addNewResume().setSubscriptionIdentifier(SUBSCRIPTION_ID);
        ResumeDocument read = ResumeDocument.Factory.parse(request.xmlText());
        assertEquals(SUBSCRIPTION_ID, read.getResume().getSubscriptionIdentifier());
        assertTrue(read.validate());

        ResumeResponseDocument response = ResumeResponseDocument.Factory.newInstance();
        // As with pause, the resume response is an empty element.
        response.addNewResumeResponse();
        ResumeResponseDocument readResponse = ResumeResponseDocument.Factory.parse(response.xmlText());
        assertEquals(0, readResponse.getResumeResponse().sizeOfExtensionArray());
        assertTrue(readResponse.validate());
    }

    @Test
    public void unsubscribeAndItsResponse() throws Exception {
        UnsubscribeDocument request = UnsubscribeDocument.Factory.newInstance();
        request.addNewUnsubscribe().setSubscriptionIdentifier(SUBSCRIPTION_ID);
        UnsubscribeDocument read = UnsubscribeDocument.Factory.parse(request.xmlText());
        assertEquals(SUBSCRIPTION_ID, read.getUnsubscribe().getSubscriptionIdentifier());
        assertTrue(read.validate());

        UnsubscribeResponseDocument response = UnsubscribeResponseDocument.Factory.newInstance();
        // As with pause, the unsubscribe response is an empty element that must still validate
        // after parsing.
        response.addNewUnsubscribeResponse();
        UnsubscribeResponseDocument readResponse = UnsubscribeResponseDocument.Factory.parse(response.xmlText());
        assertEquals(0, readResponse.getUnsubscribeResponse().sizeOfExtensionArray());
        assertTrue(readResponse.validate());
    }
}
