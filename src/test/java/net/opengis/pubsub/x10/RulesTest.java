/*
 * Checks the generated bindings as a whole and the rules the other jobs depend on. Reflection over
 * the loaded schema type system ties each pubsub type to its interface, type field and Factory.
 * Other tests show that parsing rejects a document with the wrong root, and that validation
 * catches missing elements and bad values, both on demand and through a validating stream. Further
 * tests show that derived publications act as publications and that index access past the end
 * throws. Only the namespace string is shared between tests.
 */
package net.opengis.pubsub.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Job 13, validation, and the rules and error paths that the jobs rest on. */
public class RulesTest {

    /**
     * Default namespace declaration with a leading space, so it can be pasted straight after an
     * element name inside a start tag.
     */
    static final String NS = " xmlns='http://www.opengis.net/pubsub/1.0'";

    @Test
    public void everyInterfaceResolvesItsOwnTypeAndFactoryMakesItsImpl() throws Exception {
        // Loads the compiled type system by its resource name through this class's loader, which
        // also loads the generated classes.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A");
        // Both global types and document types are walked, since both carry Java bindings.
        SchemaType[][] kinds = { system.globalTypes(), system.documentTypes() };
        int checked = 0;
        for (SchemaType[] types : kinds) {
            for (SchemaType schemaType : types) {
                String name = schemaType.getFullJavaName();
                // Types whose Java name lies outside the pubsub package are skipped and not
                // counted.
                if (!name.startsWith("net.opengis.pubsub.x10.")) {
                    continue;
                }
                Class<?> binding = Class.forName(name);
                // The interface's static type field must be the very same SchemaType object, and
                // that SchemaType must map back to the same interface.
                assertSame(name, schemaType, binding.getField("type").get(null));
                assertSame(name, binding, schemaType.getJavaClass());
                // The nested Factory class is found by its binary name with a dollar sign, and its
                // newInstance is called reflectively; the result must implement the interface.
                Object instance = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
                assertTrue(name, binding.isInstance(instance));
                checked++;
            }
        }
        // The count pins how many pubsub bindings were checked, so adding or removing a schema
        // type in the package changes this number.
        assertEquals(62, checked);
    }

    @Test
    public void aDocumentWithAnotherRootFailsToParse() {
        try {
            // The root here is Resume, so PauseDocument's parser throws XmlException, and its
            // message names the expected Pause element.
            PauseDocument.Factory.parse("<Resume" + NS + "><SubscriptionIdentifier>urn:s</SubscriptionIdentifier></Resume>");
            fail("a Resume parsed as a Pause document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage().contains("Pause"));
        }
    }

    @Test
    public void validationReportsMissingElementsAndWrongValues() throws Exception {
        // Parsing does not validate: a Pause with only an Extension child is accepted here, and
        // only validate reports it as invalid.
        PauseDocument pause = PauseDocument.Factory.parse("<Pause" + NS + "><Extension/></Pause>");
        assertFalse(pause.validate());
        // A validating stream wraps the document's event stream and throws while it is read to the
        // end; the message names the missing SubscriptionIdentifier.
        XMLInputStream stream = PauseDocument.Factory.newValidatingXMLInputStream(pause.newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("the validating stream passed a Pause without SubscriptionIdentifier");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage().contains("SubscriptionIdentifier"));
        }

        // A Renew with only an identifier is invalid until the new termination time is added.
        RenewDocument renew = RenewDocument.Factory.newInstance();
        renew.addNewRenew().setSubscriptionIdentifier("urn:subscription:7");
        assertFalse(renew.validate());
        renew.getRenew().addNewNewTerminationTime().setTimePosition(SubscriptionJobsTest.time(20));
        assertTrue(renew.validate());

        // The value soon is not a duration, so HeartbeatRate fails validation although it parsed.
        // A GetCapabilities without its service attribute fails too.
        HeartbeatCriteriaDocument heartbeat = HeartbeatCriteriaDocument.Factory.parse(
                "<HeartbeatCriteria" + NS + "><HeartbeatRate>soon</HeartbeatRate></HeartbeatCriteria>");
        assertFalse(heartbeat.validate());
        assertFalse(GetCapabilitiesDocument.Factory.parse("<GetCapabilities" + NS + "/>").validate());
    }

    @Test
    public void aDerivedPublicationIsReadCountedAndRemovedAsAPublication() throws Exception {
        // A DerivedPublication child is read into the publication array next to a plain
        // Publication, with the Extension after them.
        PublicationsType publications = PublicationsDocument.Factory.parse("<Publications" + NS + ">"
                + "<Publication><Identifier>urn:weather</Identifier></Publication>"
                + "<DerivedPublication><Identifier>urn:rain</Identifier></DerivedPublication>"
                + "<Extension/></Publications>").getPublications();
        assertEquals(2, publications.sizeOfPublicationArray());
        assertTrue(publications.getPublicationArray(1) instanceof DerivedPublicationType);
        assertEquals("urn:rain", publications.getPublicationArray()[1].getIdentifier());

        // Removing index 1 drops only the derived entry; the Extension sibling stays.
        publications.removePublication(1);
        assertEquals(1, publications.sizeOfPublicationArray());
        assertEquals(1, publications.sizeOfExtensionArray());

        // addNewPublication appends a plain Publication element, which is checked by its DOM local
        // name.
        publications.addNewPublication().setIdentifier("urn:snow");
        assertEquals("Publication", publications.getPublicationArray(1).getDomNode().getLocalName());
        assertEquals("urn:snow", publications.getPublicationArray(1).getIdentifier());

        String derived = "<DerivedPublication" + NS + "><Identifier>urn:hail</Identifier></DerivedPublication>";
        // Parsing DerivedPublication text through PublicationDocument's factory yields a
        // DerivedPublicationDocument, and its own factory reads the same identifier.
        PublicationDocument asPublication = PublicationDocument.Factory.parse(derived);
        assertTrue(asPublication instanceof DerivedPublicationDocument);
        assertEquals("urn:hail", asPublication.getPublication().getIdentifier());
        assertEquals("urn:hail", DerivedPublicationDocument.Factory.parse(derived).getDerivedPublication().getIdentifier());
    }

    /**
     * With one entry, index 1 is past the end for both get and set. Setting index 0 on an empty
     * publication list also throws, so set does not append.
     */
    @Test
    public void arrayAccessPastTheEndThrows() throws Exception {
        GetSubscriptionType get = GetSubscriptionType.Factory.newInstance();
        get.addSubscriptionIdentifier("urn:subscription:7");
        try {
            get.getSubscriptionIdentifierArray(1);
            fail("read past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            get.setSubscriptionIdentifierArray(1, "urn:subscription:8");
            fail("wrote past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        PublicationsType publications = PublicationsType.Factory.newInstance();
        try {
            publications.setPublicationArray(0, PublicationType.Factory.newInstance());
            fail("wrote past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The read element goes into the failure message, which shows what came back if no
            // exception is thrown.
            XmlObject none = SubscribeType.Factory.newInstance().getDeliveryParameterArray(0);
            fail("read past the end: " + none);
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
