/*
 * Holds a current and a future list of phone numbers, each with its own effective and expiry
 * dates; all fields start null.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CallingCircleFeatureInfo extends AppBasicDatatypeInfo {

    public String[] currentPhoneNumberList;
    public Date currentEffDate;
    public Date currentExpDate;
    public String[] futurePhoneNumberList;
    public Date futureEffDate;
    public Date futureExpDate;
}
