/*
 * Extends the request record with an array of per-subscriber failure reasons, which is null until
 * set.
 */
package mellano.APILink.datatypes;

public class DetailedRequestInfo extends RequestInfo {

  public SubscriberRequestFailReason[] subscriberReason;

}
