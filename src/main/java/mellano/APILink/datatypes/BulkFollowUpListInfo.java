/*
 * Selects follow-ups between two work positions by list type, within a from and to date range.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class BulkFollowUpListInfo extends AppBasicDatatypeInfo {
    public String fromWorkPosition= "";
    public String toWorkPosition  = "";
    public String followupType    = "";      /*FOLLOW_UP_LIST_TYPE*/
    public Date   fromDate;
    public Date   toDate  ;                 
}
