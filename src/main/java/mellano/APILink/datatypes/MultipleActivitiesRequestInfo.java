package mellano.APILink.datatypes;

import java.util.Date;

/**
 * Request data for an activity issued on multiple subscribers.
 */
public class MultipleActivitiesRequestInfo extends AppBasicDatatypeInfo {

	/** The date for activity to become effective.*/
	public Date	activityDate = null;

	/** A reason for the activity.  For example, reason for a deactivation.*/
	public String	activityReason = "";

	/** The memo text to enter.*/
	public String	userText = "";

	/** The List of subscriberNumbers on which the action should be issued, */
	public String[] subscriberNumber = new String[0];
}
