package mellano.APILink.datatypes;

/**
 * This datatype contains Adjustment Reversal parameters needed to be sent to backend
 *
 */
public class AdjustmentReversalInfo extends AppBasicDatatypeInfo {
    /**
     * The charge sequence number is an int here, unlike the double used in AdjustChargeInfo.
     */
    public int chargeSeqNo;
    public String actvReasonCode = "";
    public String memoUserText = "";
    public boolean bypassAuthorization = false;
    
    /**
     * The only two values intended for reverseAllRecurringAdjustments.
     */
    public final static byte YES_CHECKED = ((byte)'Y');
    public final static byte NOT_CHECKED = ((byte)'N');
    /**
     * Defaults to reversing only this adjustment.
     */
    public byte reverseAllRecurringAdjustments = NOT_CHECKED;
}
