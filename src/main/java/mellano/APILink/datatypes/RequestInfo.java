package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * Provides the request status and date.
 */
public class RequestInfo extends AppBasicDatatypeInfo {
	
	/** request identifier. */
	public int	requestId;
	
	/** request status code. */
	public String	requestStatus;
	
	/** Date and time that defines when the request status is reached. */
	public Date	requestStatusDate;
	
	/** failure reason text */
	public String failReason;

	/** request status code's constants. */
	public static final String STATUS_P  = "PENDING";
	/**
	 * These are the full words, not the one-letter suffix of each constant name; requestStatus is
	 * compared against these strings.
	 */
	public static final String STATUS_R  = "RUNNING";
	public static final String STATUS_C  = "COMPLETE";
	public static final String STATUS_F  = "FAILED";
	public static final String STATUS_D  = "DELETING";
}
