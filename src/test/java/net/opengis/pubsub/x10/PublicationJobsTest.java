/*
 * Builds the capabilities document and the create and remove publication requests with their
 * responses through the generated XmlBeans bindings. Each one is written to text with xmlText,
 * parsed back through the matching Factory, and checked both for the values read back and for
 * schema validity. Each test builds fresh trees, so no state passes between them; only the
 * publication identifier comes from SubscriptionJobsTest, which ties these jobs to the
 * subscription ones. A derived publication is made by substituting the DerivedPublication element
 * into a slot typed for Publication.
 */
package net.opengis.pubsub.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Jobs 7 to 10: capabilities and the publication requests, each written, parsed back and read. */
public class PublicationJobsTest {

    /**
     * Qualified name of the DerivedPublication element in the pubsub namespace. It is handed to
     * substitute so that an added Publication slot is written as that element instead.
     */
    static final QName DERIVED_PUBLICATION = new QName("http://www.opengis.net/pubsub/1.0", "DerivedPublication");

    /**
     * Minimal request: one element with a service attribute. Parsing its own text must return the
     * same service and pass validation.
     */
    @Test
    public void getCapabilitiesRequest() throws Exception {
        GetCapabilitiesDocument request = GetCapabilitiesDocument.Factory.newInstance();
        request.addNewGetCapabilities().setService("PubSub");
        // Parsing xmlText gives a separate tree, so the asserts test what survives serialisation
        // rather than the builder's objects.
        GetCapabilitiesDocument read = GetCapabilitiesDocument.Factory.parse(request.xmlText());
        assertEquals("PubSub", read.getGetCapabilities().getService());
        assertTrue(read.validate());
    }

    /**
     * Fills the filter, delivery, publication and processing sections, validates the built tree,
     * then checks them again on the parsed copy.
     */
    @Test
    public void publisherCapabilities() throws Exception {
        PublisherCapabilitiesDocument doc = PublisherCapabilitiesDocument.Factory.newInstance();
        PublisherCapabilitiesType capabilities = doc.addNewPublisherCapabilities();
        capabilities.setVersion("1.0.0");
        FilterCapabilitiesType filters = capabilities.addNewFilterCapabilities();
        // Two filter languages are added in order; the read side asks for index 1 and expects the
        // second one, cql.
        filters.addNewFilterLanguage().setIdentifier("urn:filter:xpath");
        filters.addNewFilterLanguage().setIdentifier("urn:filter:cql");
        DeliveryMethodType http = capabilities.addNewDeliveryCapabilities().addNewDeliveryMethod();
        http.setIdentifier("urn:delivery:http");
        http.setTitle("HTTP POST");
        PublicationsType publications = capabilities.addNewPublications();
        PublicationType weather = publications.addNewPublication();
        weather.setIdentifier(SubscriptionJobsTest.PUBLICATION_ID);
        weather.addContentType("text/xml");
        weather.addSupportedFilterLanguage("urn:filter:xpath");
        weather.addSupportedDeliveryMethod("urn:delivery:http");
        // The bounding box is created with its lower corner, then reached again through index 0 of
        // the array to set the upper corner. Only the upper corner is checked after parsing.
        weather.addNewBoundingBox().setLowerCorner(Arrays.asList(1.0, 2.0));
        weather.getBoundingBoxArray(0).setUpperCorner(Arrays.asList(3.0, 4.0));
        weather.addNewMetadata().setAbout("http://localhost/about");
        // substitute swaps the freshly added Publication for a DerivedPublication element of
        // DerivedPublicationType. The returned object is the one to keep using, and it is cast
        // back to PublicationType to set the identifier.
        PublicationType rain = (PublicationType) publications.addNewPublication()
                .substitute(DERIVED_PUBLICATION, DerivedPublicationType.type);
        rain.setIdentifier("urn:publication:rain");
        capabilities.addNewProcessingCapabilities().addNewProcessingLanguage().setIdentifier("urn:processing:xslt");
        // This validate checks the built tree; the one at the end checks the parsed copy.
        assertTrue(doc.validate());

        PublisherCapabilitiesType read = PublisherCapabilitiesDocument.Factory.parse(doc.xmlText())
                .getPublisherCapabilities();
        assertEquals("1.0.0", read.getVersion());
        assertEquals("urn:filter:cql", read.getFilterCapabilities().getFilterLanguageArray(1).getIdentifier());
        DeliveryMethodType method = read.getDeliveryCapabilities().getDeliveryMethodArray(0);
        assertEquals("urn:delivery:http", method.getIdentifier());
        assertEquals("HTTP POST", method.getTitle());
        PublicationType[] all = read.getPublications().getPublicationArray();
        // The derived entry counts in the same publication array, so two entries come back, with
        // the plain one first.
        assertEquals(2, all.length);
        assertEquals(SubscriptionJobsTest.PUBLICATION_ID, all[0].getIdentifier());
        assertEquals("text/xml", all[0].getContentTypeArray(0));
        assertEquals("urn:filter:xpath", all[0].getSupportedFilterLanguageArray(0));
        assertEquals("urn:delivery:http", all[0].getSupportedDeliveryMethodArray(0));
        assertEquals(Arrays.asList(3.0, 4.0), all[0].getBoundingBoxArray(0).getUpperCorner());
        assertEquals("http://localhost/about", all[0].getMetadataArray(0).getAbout());
        // After parsing, the DerivedPublication element again yields a DerivedPublicationType
        // object, not a plain PublicationType.
        assertTrue(all[1] instanceof DerivedPublicationType);
        assertEquals("urn:publication:rain", all[1].getIdentifier());
        assertEquals("urn:processing:xslt",
                read.getProcessingCapabilities().getProcessingLanguageArray(0).getIdentifier());
        assertTrue(read.validate());
    }

    /**
     * Writes a request deriving a new publication from the weather publication with a filter and a
     * processing expression, then a response carrying the derived publication.
     */
    @Test
    public void createPublicationAndItsResponse() throws Exception {
        CreatePublicationDocument request = CreatePublicationDocument.Factory.newInstance();
        CreatePublicationType create = request.addNewCreatePublication();
        create.setIdentifier("urn:publication:rain");
        create.setBasePublicationIdentifier(SubscriptionJobsTest.PUBLICATION_ID);
        create.addNewDescription().setTitle("Rain only");
        // The filter and processing expression are XML fragments parsed into XmlObject. The &gt;
        // entity keeps the text well formed and stands for the greater-than sign.
        create.setFilter(XmlObject.Factory.parse("<expression>rain &gt; 0</expression>"));
        create.setFilterLanguageId("urn:filter:xpath");
        create.setProcessingExpression(XmlObject.Factory.parse("<stylesheet/>"));
        create.setProcessingLanguageId("urn:processing:xslt");
        CreatePublicationType read = CreatePublicationDocument.Factory.parse(request.xmlText()).getCreatePublication();
        assertEquals("urn:publication:rain", read.getIdentifier());
        assertEquals(SubscriptionJobsTest.PUBLICATION_ID, read.getBasePublicationIdentifier());
        assertEquals("Rain only", read.getDescription().getTitle());
        // Only a substring is checked, so the fragment's serialised markup is not compared
        // exactly.
        assertTrue(read.getFilter().xmlText().contains("rain"));
        assertEquals("urn:filter:xpath", read.getFilterLanguageId());
        assertTrue(read.getProcessingExpression().xmlText().contains("stylesheet"));
        assertEquals("urn:processing:xslt", read.getProcessingLanguageId());
        assertTrue(read.validate());

        // The response's single DerivedPublication child is reached through its own getter, not
        // through a publication array.
        CreatePublicationResponseDocument response = CreatePublicationResponseDocument.Factory.newInstance();
        DerivedPublicationType derived = response.addNewCreatePublicationResponse().addNewDerivedPublication();
        derived.setIdentifier("urn:publication:rain");
        derived.addContentType("text/xml");
        CreatePublicationResponseDocument readResponse =
                CreatePublicationResponseDocument.Factory.parse(response.xmlText());
        DerivedPublicationType readDerived = readResponse.getCreatePublicationResponse().getDerivedPublication();
        assertEquals("urn:publication:rain", readDerived.getIdentifier());
        assertEquals("text/xml", readDerived.getContentTypeArray(0));
        assertTrue(readResponse.validate());
    }

    /**
     * Remove takes a list of publication identifiers, and both must come back in the order they
     * were added.
     */
    @Test
    public void removePublicationAndItsResponse() throws Exception {
        RemovePublicationDocument request = RemovePublicationDocument.Factory.newInstance();
        RemovePublicationType remove = request.addNewRemovePublication();
        remove.addPublicationIdentifier(SubscriptionJobsTest.PUBLICATION_ID);
        remove.addPublicationIdentifier("urn:publication:rain");
        RemovePublicationType read = RemovePublicationDocument.Factory.parse(request.xmlText()).getRemovePublication();
        assertEquals(Arrays.asList(SubscriptionJobsTest.PUBLICATION_ID, "urn:publication:rain"),
                Arrays.asList(read.getPublicationIdentifierArray()));
        assertTrue(read.validate());

        RemovePublicationResponseDocument response = RemovePublicationResponseDocument.Factory.newInstance();
        // The response is left empty; after parsing it has zero extension children and still
        // validates.
        response.addNewRemovePublicationResponse();
        RemovePublicationResponseDocument readResponse =
                RemovePublicationResponseDocument.Factory.parse(response.xmlText());
        assertEquals(0, readResponse.getRemovePublicationResponse().sizeOfExtensionArray());
        assertTrue(readResponse.validate());
    }
}
