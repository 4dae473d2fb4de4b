package mellano.APILink.datatypes;

/**
 * 
 * Extends the DepartmentInfo struct to include additional relevant fields
 * for a reassign Follow up activity.
 */
public class ReassignFollowUpInfo extends DepartmentInfo {

	/** Work position to reassign the follow up */
	public String     workPosition="";

	/** Text for follow up to insert in the follow up history */
	public String     followUpText="";

	/** An array of follow-up ID numbers */
	public int[]      followUpId;

	/** An array of follow-up ban numbers */
	public int[]      banNumber;

}
