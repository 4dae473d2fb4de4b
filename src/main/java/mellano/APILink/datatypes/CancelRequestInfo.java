/*
 * Carries the inputs for a cancellation request, including an array of SubscriberWaiveInfo
 * entries.
 */
package mellano.APILink.datatypes;

import java.util.Date;

/**
 *  Contains input parameters for API cancelRequest.
 */
public class CancelRequestInfo extends AppBasicDatatypeInfo {
    public Date activityDate;
    public String activityReason;
    public String userText;
    public byte depositReturnMethod;
    public SubscriberWaiveInfo[] subscriberWaiveInfo;

    public CancelRequestInfo() {
        super();
        // Starts as an empty array rather than null, so code can read its length or loop over it
        // before any entries are added.
        subscriberWaiveInfo = new SubscriberWaiveInfo[0];
        activityDate = null;
        activityReason = "";
        userText = "";
    }
}
