/*
 * Tests that the standalone pubsub documents survive a round trip. Each case builds a document
 * through its Factory and addNew or set accessors, writes it with xmlText, parses the text back,
 * checks the values read and checks schema validity. The reparse helper finds each type's nested
 * Factory by reflection, so one helper serves every document type. The Heartbeat case also checks
 * that unsetting the optional time clears it.
 */
package net.opengis.pubsub.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Jobs 11 and 12: the Heartbeat and the part documents on their own. */
public class PartDocumentsTest {

    @Test
    public void heartbeatWithItsCurrentTime() throws Exception {
        // The time value comes from the shared helper in SubscriptionJobsTest and is compared
        // after parsing by that class's assertSameInstant, not by Calendar equality.
        Calendar now = SubscriptionJobsTest.time(17);
        HeartbeatDocument doc = HeartbeatDocument.Factory.newInstance();
        doc.addNewHeartbeat().setCurrentTime(now);
        HeartbeatType read = HeartbeatDocument.Factory.parse(doc.xmlText()).getHeartbeat();
        SubscriptionJobsTest.assertSameInstant(now, read.getCurrentTime());
        assertTrue(read.validate());

        // After unset, isSetCurrentTime must report false and the getter must return null instead
        // of a default time.
        read.unsetCurrentTime();
        assertFalse(read.isSetCurrentTime());
        assertNull(read.getCurrentTime());
    }

    /** Writes a part document, parses it back with the given type's Factory and validates it. */
    static <T extends XmlObject> T reparse(XmlObject doc, Class<T> type) throws Exception {
        // Loads the nested Factory class by its binary name, for example
        // PublicationDocument$Factory, and invokes its static parse(String) with a null receiver.
        // A type without such a Factory fails the test through the reflection exception.
        Object read = type.getClassLoader().loadClass(type.getName() + "$Factory")
                .getMethod("parse", String.class).invoke(null, doc.xmlText());
        // The type's simple name is the assertion message, so a validation failure names the
        // document that broke.
        assertTrue(type.getSimpleName(), ((XmlObject) read).validate());
        return type.cast(read);
    }

    @Test
    public void partDocumentsOnTheirOwn() throws Exception {
        PublicationIdentifierDocument publicationId = PublicationIdentifierDocument.Factory.newInstance();
        publicationId.setPublicationIdentifier("urn:publication:weather");
        assertEquals("urn:publication:weather",
                reparse(publicationId, PublicationIdentifierDocument.class).getPublicationIdentifier());

        SubscriptionIdentifierDocument subscriptionId = SubscriptionIdentifierDocument.Factory.newInstance();
        subscriptionId.setSubscriptionIdentifier("urn:subscription:7");
        assertEquals("urn:subscription:7",
                reparse(subscriptionId, SubscriptionIdentifierDocument.class).getSubscriptionIdentifier());

        HeartbeatCriteriaDocument heartbeat = HeartbeatCriteriaDocument.Factory.newInstance();
        // GDuration equality compares the parsed duration, so PT30S must come back as the same
        // value.
        heartbeat.addNewHeartbeatCriteria().setHeartbeatRate(new GDuration("PT30S"));
        assertEquals(new GDuration("PT30S"),
                reparse(heartbeat, HeartbeatCriteriaDocument.class).getHeartbeatCriteria().getHeartbeatRate());

        MessageBatchingCriteriaDocument batching = MessageBatchingCriteriaDocument.Factory.newInstance();
        batching.addNewMessageBatchingCriteria().setMaxBatchSize(BigInteger.TEN);
        MessageBatchingCriteriaType readBatching =
                reparse(batching, MessageBatchingCriteriaDocument.class).getMessageBatchingCriteria();
        assertEquals(BigInteger.TEN, readBatching.getMaxBatchSize());
        // MaxDelay was never set, so after the round trip it must stay absent rather than appear
        // with a default value.
        assertFalse(readBatching.isSetMaxDelay());

        FilterLanguageDocument filter = FilterLanguageDocument.Factory.newInstance();
        filter.addNewFilterLanguage().setIdentifier("urn:filter:xpath");
        // SupportedCapabilities takes arbitrary XML: set copies the parsed axes fragment in. The
        // check only looks for "child" in the text, because the serialized form may carry extra
        // markup.
        filter.getFilterLanguage().addNewSupportedCapabilities().set(XmlObject.Factory.parse("<axes>child</axes>"));
        FilterLanguageType readFilter = reparse(filter, FilterLanguageDocument.class).getFilterLanguage();
        assertEquals("urn:filter:xpath", readFilter.getIdentifier());
        assertTrue(readFilter.getSupportedCapabilities().xmlText().contains("child"));

        ProcessingLanguageDocument processing = ProcessingLanguageDocument.Factory.newInstance();
        processing.addNewProcessingLanguage().setIdentifier("urn:processing:xslt");
        assertEquals("urn:processing:xslt",
                reparse(processing, ProcessingLanguageDocument.class).getProcessingLanguage().getIdentifier());

        DeliveryCapabilitiesDocument delivery = DeliveryCapabilitiesDocument.Factory.newInstance();
        delivery.addNewDeliveryCapabilities().addNewDeliveryMethod().setIdentifier("urn:delivery:http");
        // A second DeliveryMethod is appended to the same capabilities element. Index 1 reading
        // the mail method shows that insertion order survives parsing.
        delivery.getDeliveryCapabilities().addNewDeliveryMethod().setIdentifier("urn:delivery:mail");
        DeliveryCapabilitiesType readDelivery =
                reparse(delivery, DeliveryCapabilitiesDocument.class).getDeliveryCapabilities();
        assertEquals(2, readDelivery.sizeOfDeliveryMethodArray());
        assertEquals("urn:delivery:mail", readDelivery.getDeliveryMethodArray(1).getIdentifier());

        ProcessingCapabilitiesDocument processingCapabilities = ProcessingCapabilitiesDocument.Factory.newInstance();
        processingCapabilities.addNewProcessingCapabilities().addNewProcessingLanguage().setIdentifier("urn:p:1");
        processingCapabilities.getProcessingCapabilities().addNewProcessingLanguage().setIdentifier("urn:p:2");
        // The array getter returns the languages in document order, so the second one added is at
        // index 1.
        ProcessingLanguageType[] languages = reparse(processingCapabilities, ProcessingCapabilitiesDocument.class)
                .getProcessingCapabilities().getProcessingLanguageArray();
        assertEquals(2, languages.length);
        assertEquals("urn:p:2", languages[1].getIdentifier());

        PublicationDocument publication = PublicationDocument.Factory.newInstance();
        publication.addNewPublication().setIdentifier("urn:publication:weather");
        // The content definition language is a plain string attribute or element here, and it must
        // round-trip unchanged alongside the identifier.
        publication.getPublication().setFormalContentDefinitionLanguage("http://www.w3.org/2001/XMLSchema");
        PublicationType readPublication = reparse(publication, PublicationDocument.class).getPublication();
        assertEquals("urn:publication:weather", readPublication.getIdentifier());
        assertEquals("http://www.w3.org/2001/XMLSchema", readPublication.getFormalContentDefinitionLanguage());

        PublicationsDocument publications = PublicationsDocument.Factory.newInstance();
        publications.addNewPublications().addNewPublication().setIdentifier("urn:publication:weather");
        // Two publications in one container: both the count and the position of the second one are
        // checked after parsing.
        publications.getPublications().addNewPublication().setIdentifier("urn:publication:rain");
        PublicationsType readPublications = reparse(publications, PublicationsDocument.class).getPublications();
        assertEquals(2, readPublications.sizeOfPublicationArray());
        assertEquals("urn:publication:rain", readPublications.getPublicationArray(1).getIdentifier());
    }
}
