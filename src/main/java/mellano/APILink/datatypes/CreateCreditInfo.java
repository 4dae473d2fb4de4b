/*
 * Carries the inputs for a credit adjustment, such as its reason, effective date, amount, memo,
 * bill date and repeat count.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CreateCreditInfo extends AppBasicDatatypeInfo {

    public String reasonCode;
    public Date effectiveDate;
    public double adjustmentAmt;
    public String memoText;
    public boolean balanceImpactCode;
    public Date billDate;
    public boolean bypassAuthorization;
    public int noOfTimesToApply;

    public CreateCreditInfo() {
        super();
        reasonCode = "";
        effectiveDate = null;
        adjustmentAmt = 0;
        memoText = "";
        // Here balanceImpactCode is a boolean and starts true.
        balanceImpactCode = true;
        billDate = null;
        bypassAuthorization = false;

        // The repeat count starts at 1 rather than the 0 an int would otherwise hold.
        noOfTimesToApply = 1;
    }
}
