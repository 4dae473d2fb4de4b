/*
 * Records one refund activity on an account: sequence numbers, activity date, reason, amounts,
 * bill date, flags, extraction details and any cancellation code.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class BanRefundInfo extends AppBasicDatatypeInfo {
    public int      entSequence;
    public int      activeSequence;
    public Date     activeDate;
    public String   activeReasonCode;
    public double   activeAmount;
    public double   actualAmount;
    public Date     billDate;
    /**
     * The three char indicators default to the null character until they are set.
     */
    public char     manualRefundInd = 0;
    public char     extractToAppInd = 0;
    public char     ignoreOnBillInd = 0;
    public String   billComment;
    public Date     extractDate;
    public String   refundDesc;
    public String   cancelCode;
    public String   cancelDesc;
}
