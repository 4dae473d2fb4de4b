/*
 * Follow-up counts for one assignee and type. The four longs split the total into current,
 * this-week and future counts.
 */
package mellano.APILink.datatypes;

public class FollowUpStat extends AppBasicDatatypeInfo {
	
    public String  fuAssignedTo         = "";
    public String  fuType               = "";
    
    public long workPositionUserId;
    public String functionDescription   = "";
    public String userShortName         = "";
    public long fuTotalCount;
    public long fuCurrentCount;
    public long fuWeekCount;
    public long fuFutureCount;
	
}
