package mellano.APILink.datatypes;

/**
 * Header details of a subscriber.
 */
public class SubscriberHeaderInfo extends AppBasicDatatypeInfo {
}
