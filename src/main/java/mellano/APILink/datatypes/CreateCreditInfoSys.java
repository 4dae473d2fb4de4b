/*
 * Holds the fields for a credit adjustment, with byte constants for the two balance impact codes
 * and the adjustment level.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CreateCreditInfoSys extends AppBasicDatatypeInfo {
    public static final byte BALANCE_IMPACT_CODE_IMMEDIATE = 'I';
    public static final byte BALANCE_IMPACT_CODE_PENDING = 'B';
    public static final byte ADJ_LEVEL_CODE = 'A';

    public int ban;
    public String adjReasonCode;
    public Date effectiveDate;
    public String subscriberNo;
    public String actCode;
    public String memo;
    public String productType;
    public double adjustmentAmt;
    public byte adjLevelCode;
    public Date blAdjDate;
    public String userComment;
    /**
     * This is a byte, unlike the boolean in CreateCreditInfo, and it starts at 0, which matches
     * neither BALANCE_IMPACT_CODE_IMMEDIATE ('I') nor BALANCE_IMPACT_CODE_PENDING ('B').
     */
    public byte balanceImpactCode;
    public String userText;
    /**
     * A boxed Short, so it starts null instead of 0; unboxing it while it is still null throws
     * NullPointerException.
     */
    public Short adjBillSeqNo;
    public byte pendTabInd;

    public int noOfTimesToApply;

    public CreateCreditInfoSys() {
        super();
        adjReasonCode = "";
        effectiveDate = null;
        subscriberNo = "";
        actCode = "";
        memo = "";
        adjustmentAmt = 0;
        blAdjDate = null;
        userComment = "";
        userText = "";
        // As in CreateCreditInfo, the repeat count defaults to 1, while ban, adjLevelCode,
        // balanceImpactCode and pendTabInd stay 0 and productType stays null.
        noOfTimesToApply = 1;
    }
}
