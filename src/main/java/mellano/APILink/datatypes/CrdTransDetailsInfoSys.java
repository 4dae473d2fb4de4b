/*
 * Holds an activity code and an activity reason, both starting as empty Strings.
 */
package mellano.APILink.datatypes;

public class CrdTransDetailsInfoSys extends AppBasicDatatypeInfo {
    public String activityCode;
    public String activityReason;

    public CrdTransDetailsInfoSys() {
        super();
        activityCode = "";
        activityReason = "";
    }
}
