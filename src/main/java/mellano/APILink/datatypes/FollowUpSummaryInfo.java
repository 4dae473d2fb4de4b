/*
 * Same shape as FollowUpStat under different names: per work position and type, total, current,
 * week and future counts.
 */
package mellano.APILink.datatypes;

public class FollowUpSummaryInfo extends AppBasicDatatypeInfo{

    public String   workPosition        = "";
    public String   fuType              = "";
    
    public long     workPositionUserId;
    public String   functionDescription = "";
    public String   userShortName       = "";
    public long     totalCount;
    public long     currentCount;
    public long     weekCount;
    public long     futureCount;
}
