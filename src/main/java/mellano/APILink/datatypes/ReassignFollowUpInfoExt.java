package mellano.APILink.datatypes;

/**
 * 
 * Includes the relevant fields
 * to perform a reassign follow up activity.
 */
public class ReassignFollowUpInfoExt extends AppBasicDatatypeInfo {

	/** text for follow up to insert in the follow up history */
	public String     followUpText="";

	/** follow-up id that will be reassigned */
	public int      followUpId;

}
