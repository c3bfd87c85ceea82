import java.io.File;

import net.opengis.pubsub.x10.SubscribeDocument;
import net.opengis.pubsub.x10.SubscribeResponseDocument;
import net.opengis.pubsub.x10.SubscribeType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a Subscribe request and prints it, then reads the SubscribeResponse in the file named
 * on the command line and prints the identifier of the subscription it grants.
 */
public class SubscribeExample {
    public static void main(String[] args) throws Exception {
        SubscribeDocument request = SubscribeDocument.Factory.newInstance();
        SubscribeType subscribe = request.addNewSubscribe();
        subscribe.setPublicationIdentifier("urn:publication:weather");
        subscribe.setDeliveryLocation(XmlObject.Factory.parse("<address>http://localhost:8080/inbox</address>"));
        subscribe.addNewHeartbeatCriteria().setHeartbeatRate(new GDuration("PT1M"));
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println("Subscribe request valid: " + request.validate());

        SubscribeResponseDocument response = SubscribeResponseDocument.Factory.parse(new File(args[0]));
        System.out.println("Subscription: "
                + response.getSubscribeResponse().getSubscription().getSubscriptionIdentifier());
        System.out.println("SubscribeResponse valid: " + response.validate());
    }
}
