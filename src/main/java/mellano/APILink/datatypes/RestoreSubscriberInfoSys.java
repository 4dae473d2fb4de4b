package mellano.APILink.datatypes;

/**
 * 
 * Includes all of the relevant subscriber input details to 
 * carry out a restore from a suspended state
 */
public class RestoreSubscriberInfoSys extends AppBasicDatatypeInfo {

	/**
	 * Identifies the subscriber to restore, together with subscriberNumber.
	 */
	public int       banNumber;
	public byte      productType;

	/** SS = Restore From Suspend, SR = Restore From Request */
	public String    activityCode="";
	
	public int       subscriberSuspended;
	public String    subscriberNumber="";
}
