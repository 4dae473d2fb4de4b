/*
 * Follow-up data with its dates kept as strings. Paging fields are held inline rather than
 * inherited from PageInfo.
 */
package mellano.APILink.datatypes;

public class FollowUpInfoSys extends AppBasicDatatypeInfo {
    
    /**
     * Fixed activity code exposed for text entries on follow-ups.
     */
    public static final String TXT_ACTIVITY_CODE = "CFC";
    
    public int  ban;
    public String   subscriberNo = "";
    public int  followUpId;
    public byte     followUpStatus;
    public int  openedBy;
    public String   openDate = "";
    public int  closedBy;
    public String   closeDate = "";
    public String   closeRsnCode = "";
    public String   byPassReason = "";
    public String   byPassDate = "";
    public String   followUpSource = "";
    public String   followUpCategory = "";
    public String   followUpDueDate = "";
    public int      priority;
    public byte     assignMethod;
    /**
     * The four paging fields start at 0.
     */
    public int totalCount;
    public int moreRowsRes;
    public int pageNumber;
    public int pageSize;
    /**
     * Has no initializer, so it stays null unlike the other strings.
     */
    public String   productType;
    public byte     subscriberStatus;
}
