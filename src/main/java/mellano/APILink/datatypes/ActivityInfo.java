package mellano.APILink.datatypes;

import java.util.Date;

/**
 * This datatype represents an activity info.
 */

public class ActivityInfo extends AppBasicDatatypeInfo {

	/**
	 * Null until a date is set; the text fields default to empty strings.
	 */
	public Date activityDate = null;
	public String activityReason = "";
	public String userText = "";
	public boolean isPortActivity = false;


}
