/*
 * A charge adjustment request: charge sequence, billed flag, reason, memo text, amount and bill
 * sequence.
 */
package mellano.APILink.datatypes;

public class AdjustChargeInfo extends AppBasicDatatypeInfo
{
 public double chargeSeqNo;
 public boolean isBilled = false;
 public String reasonCode = "";
 public String memoUserText = "";
 public double adjAmt;
 public int billSequenceNo = 0;
}
