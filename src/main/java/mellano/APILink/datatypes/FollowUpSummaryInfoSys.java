/*
 * Carries only the week end, as a string that starts empty.
 */
package mellano.APILink.datatypes;

public class FollowUpSummaryInfoSys extends AppBasicDatatypeInfo {

    public String   endWeek         = "";
}
