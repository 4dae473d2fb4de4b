package mellano.APILink.datatypes;

/**
 * Why a subscriber's request failed, listed in DetailedRequestInfo.
 */
public class SubscriberRequestFailReason extends AppBasicDatatypeInfo {
}
