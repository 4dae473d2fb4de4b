/*
 * Carries the inputs for creating one charge: its code, effective date, amount, memo and bill
 * comment, plus a bypassAuthorization flag that starts false.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CreateChargeInfo extends AppBasicDatatypeInfo {
    public String chargeCode;
    public Date effectiveDate;
    public double chargeAmount;
    public String memoText;
    public String billComment;
    public boolean bypassAuthorization;

    public CreateChargeInfo() {
        super();
        chargeCode = "";
        effectiveDate = null;
        chargeAmount = 0;
        memoText = "";
        billComment = "";
        bypassAuthorization = false;
    }
}
