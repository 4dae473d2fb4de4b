/*
 * Carries the inputs for creating a charge and an adjustment to it in one request, including
 * authorization and follow-up flags.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CreateChargeAdjustInfo extends AppBasicDatatypeInfo {
    public String chargeCode;
    public Date chargeEffectiveDate;
    public double chargeAmount;
    public String chargeMemoText;
    public String chargeBillComment;
    public boolean authorizedToCreateFollowUp;
    public boolean bypassAuthorization;
    public String adjustReasonCode;
    public String adjustMemoUserText;
    public double adjAmt;

    public CreateChargeAdjustInfo() {
        super();
        chargeCode = "";
        chargeEffectiveDate = null;
        chargeAmount = 0;
        chargeMemoText = "";
        chargeBillComment = "";
        // Both flags start false, so a request built with defaults neither bypasses authorization
        // nor permits a follow-up.
        authorizedToCreateFollowUp = false;
        bypassAuthorization = false;
        adjustReasonCode = "";
        adjustMemoUserText = "";
        // adjAmt and chargeAmount are separate fields that both start at 0; nothing here ties the
        // adjustment amount to the charge amount.
        adjAmt = 0;
    }
}
