/*
 * Holds the same four values as the collector-based bulk follow-up request, named here as work
 * positions instead of collectors.
 */
package mellano.APILink.datatypes;

public class BulkRequestInfo extends AppBasicDatatypeInfo {

    public String fromWorkPosition = "";    // FROM_COLLECTOR
    public String toWorkPosition   = "";    // TO_COLLECTOR
    public String fuType           = "";    // FOLLOW_UP_TYPE_LIST
    public int    fuRequestedCount;         // FOLLOW_UP_COUNT
}
