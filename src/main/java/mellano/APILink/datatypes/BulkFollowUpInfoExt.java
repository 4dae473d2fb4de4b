/*
 * Requests moving follow-ups from one collector to another, filtered by a type list, with a
 * requested count.
 */
package mellano.APILink.datatypes;

public class BulkFollowUpInfoExt extends AppBasicDatatypeInfo {
    public String fromCollector     = ""; // FROM_COLLECTOR
    public String toCollector       = ""; // TO_COLLECTOR
    public String fuType            = ""; // FOLLOW_UP_TYPE_LIST
    public int    fuRequestedCount;       // FOLLOW_UP_COUNT
}
