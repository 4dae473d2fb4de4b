/*
 * Carries the inputs for a subscriber cancellation.
 */
package mellano.APILink.datatypes;

import java.util.Date;

/**
 *  Contains attributes relating to a subscriber cancellation.
 */
public class CancelInfo extends AppBasicDatatypeInfo {
    public String waiveReason;
    /*
     * subscriber's deposit return method
     */
    public byte depositReturnMethod;
    public Date activityDate;
    public String activityReason;
    public String userText;
    public boolean isPortActivity;
    public boolean isBrandPortActivity;

    /**
     * Every String starts empty rather than null and both port flags start false; activityDate
     * stays null and depositReturnMethod stays 0 until a caller sets them.
     */
    public CancelInfo() {
        super();
        waiveReason = "";
        activityDate = null;
        activityReason = "";
        userText = "";
        isPortActivity = false;
        isBrandPortActivity = false;
    }
}
