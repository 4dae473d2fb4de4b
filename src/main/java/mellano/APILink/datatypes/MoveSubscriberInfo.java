package mellano.APILink.datatypes;

import java.util.Date;

/**
 *  This datatype provides parameters to MoveSubscriber job as data members
 *
 */
public class MoveSubscriberInfo extends AppBasicDatatypeInfo
{

	/**
	 *  Target BAN ID.
	 */
	public int targetBan;
	
	/**
	 *  The date transaction became effective. 
	 */
	public Date   activityDate = null;

	/**
	 *  A reason for the activity. 
	 */
	public String activityReason = "";
	
	/**
	 *   The memo text to enter. 
	 */
	public String memoText = "";
	
	/**
	 *  The dealer code.
	 **/
	public String dealerCode = "";
	
	/**
	 *  The sales code.
	 **/
	public String salesCode = "";
}
