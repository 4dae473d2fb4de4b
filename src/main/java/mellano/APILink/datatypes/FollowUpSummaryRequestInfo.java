/*
 * Filter of follow-up type and work position.
 */
package mellano.APILink.datatypes;

public class FollowUpSummaryRequestInfo extends AppBasicDatatypeInfo {

    public FollowUpSummaryRequestInfo() {}
    /**
     * Field initializers run before this body, so the passed values, null included, replace the ""
     * defaults.
     */
    public FollowUpSummaryRequestInfo(String followUpType, String workPosition) {

        this.followUpType   = followUpType;
        this.workPosition   = workPosition;
    }
	
	public String  followUpType = "";
	public String  workPosition = "";

}
