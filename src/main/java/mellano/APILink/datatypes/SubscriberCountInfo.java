package mellano.APILink.datatypes;

/**
 * Subscriber counts of an account.
 */
public class SubscriberCountInfo extends AppBasicDatatypeInfo {
}
