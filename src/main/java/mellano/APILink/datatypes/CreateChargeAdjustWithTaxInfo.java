/*
 * Carries a charge with its GST, HST and PST amounts, taxable amounts and exemption indicators,
 * plus the adjustment to apply to it. The constructor zeroes every amount, empties every String
 * and leaves the date null.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CreateChargeAdjustWithTaxInfo extends AppBasicDatatypeInfo {

    public String chargeCode;
    public Date chargeEffectiveDate;
    public double chargeAmount;
    public String chargeMemoText;
    public String chargeBillComment;
    public String subMarketCd;

    /**
     * The three tax amounts and the three taxable amounts are independent fields; nothing here
     * computes one from another or checks them against chargeAmount.
     */
    public double taxGstAmount;
    public double taxHstAmount;
    public double taxPstAmount;

    public double taxGstTaxableAmount;
    public double taxHstTaxableAmount;
    public double taxPstTaxableAmount;

    public byte taxGstExemptionInd;
    public byte taxPstExemptionInd;
    public byte taxHstExemptionInd;

    public boolean authorizedToCreateFollowUp;
    public boolean bypassAuthorization;

    public String adjustReasonCode;
    public String adjustMemoUserText;
    public double adjAmt;

    public CreateChargeAdjustWithTaxInfo() {
        super();
        chargeCode = "";
        chargeEffectiveDate = null;
        chargeAmount = 0;
        chargeMemoText = "";
        chargeBillComment = "";
        subMarketCd = "";
        taxGstAmount = 0;
        taxHstAmount = 0;
        taxPstAmount = 0;
        taxGstTaxableAmount = 0;
        taxHstTaxableAmount = 0;
        taxPstTaxableAmount = 0;
        // The indicators start as the character 'N' stored in a byte (value 78), not the 0 a byte
        // would otherwise hold, so all three are set even in an untouched request.
        taxGstExemptionInd = 'N';
        taxPstExemptionInd = 'N';
        taxHstExemptionInd = 'N';

        authorizedToCreateFollowUp = false;
        bypassAuthorization = false;
        adjustReasonCode = "";
        adjustMemoUserText = "";
        adjAmt = 0;
    }
}
