/*
 * Filter of follow-up type, work position and week end, all kept as strings.
 */
package mellano.APILink.datatypes;

public class FollowUpStatInfo extends AppBasicDatatypeInfo {
	
	public String  followUpType = "";
	public String  workPosition = "";
	public String  endWeek      = "";
}
