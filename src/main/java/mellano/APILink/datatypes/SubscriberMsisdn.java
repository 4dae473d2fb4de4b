package mellano.APILink.datatypes;

/**
 * An additional MSISDN of a subscriber.
 */
public class SubscriberMsisdn extends AppBasicDatatypeInfo {
}
