package mellano.APILink.datatypes;

/**
 * A request on a subscriber.
 */
public class SubscriberRequestInfo extends AppBasicDatatypeInfo {
}
