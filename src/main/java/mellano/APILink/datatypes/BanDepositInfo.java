/*
 * Describes one deposit on an account or subscriber, with text status constants for depositStatus
 * and character codes for refund methods.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class BanDepositInfo extends AppBasicDatatypeInfo {
    
    public final static String DEP_STATUS_PENDING     = "Pending";
    public final static String DEP_STATUS_REQUIRED    = "Required";
    public final static String DEP_STATUS_PART_PAID   = "Partially Paid";
    public final static String DEP_STATUS_CANCELLED   = "Canceled";   
    public final static String DEP_STATUS_PAID        = "Paid";
    public final static String DEP_STATUS_RETURNED    = "Returned";

    public final static char REFUND_METHOD_FULL_REFUND     = 'R';
    public final static char REFUND_METHOD_APPLY_DEPT      = 'O';
    public final static char REFUND_METHOD_REFUND_LEFT_OVER= 'E';

    public int    ban    = 0;
    public String subscriberNumber = "";     //  SUBSCRIBER_NO
    public String productType = "";          // PRODUCT_TYPE    NULLABLE
    /**
     * Starts at -1, unlike the zero defaults of the amounts, so an unassigned sequence number
     * stands out from a real one.
     */
    public int    depositSequenceNumber= -1; // DEP_SEQ_NO
    public Date   requestDate = null;        // DEP_REQ_DATE    NULLABLE
    public String depositStatus = "";        // DEP_STATUS      SIZE=8
    public Date   paidDate = null;           // PAID_DATE       NULLABLE
    public double depositRequiredAmount = 0; // DEP_REQ_AMT
    public double paymentAmount = 0;         // PAY_AMT
    public double cancelledAmount = 0;       // CAN_AMT
    public double returnedAmount = 0;        // RTN_AMT
    public double depositDue = 0;            // DEP_DUE
    /**
     * Both char fields default to the null character, not a letter, until they are set.
     */
    public char invStatus = 0;               // INV_STATUS
    public char recordType = 0;              // REC_TYPE
}
