package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * Includes all of the user-inputted details used to carry out 
 * a restoration from suspend for a single subscriber on a multi-subscriber BAN (with or without IN features).
 */
public class RestoreSubscriberInfo extends AppBasicDatatypeInfo {

	/** Activity reason code */
	public String    reasonCode="";

	/** Subscriber restore date */
	public Date      activityDate = null;

	/** Activity text */
	public String    userText="";
}
