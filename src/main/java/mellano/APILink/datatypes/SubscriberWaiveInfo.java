package mellano.APILink.datatypes;

/**
 * Waiver of one subscriber, listed in CancelRequestInfo.
 */
public class SubscriberWaiveInfo extends AppBasicDatatypeInfo {
}
