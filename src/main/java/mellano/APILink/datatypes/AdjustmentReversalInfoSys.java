/*
 * Back-end parameters for reversing an adjustment: memo fields with p1 and p2 and an amount, the
 * BAN, charge and activity sequence numbers, a reason code, source, ignore and pending indicators,
 * group id, effective date and the reverse-all-recurring byte.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class AdjustmentReversalInfoSys extends AppBasicDatatypeInfo {   

	public String actCode = "";
	public String memoCtn = "";
  public byte   memoProductType;
	public String userText =""; 
	public int paramCount;
  public String p1 = "";
	public String p2 = "";
  public double memoAmt;
  public int ban;
  public int chargeSeqNo;
  public short actvSeqNo;
  public String actvReasonCode = "";
  public byte adjrSource;
  public byte blIgnoreInd;
  public Date effectiveDate  = null;
  public double adjGroupId;
  public byte pendTabInd;
	public byte reverseAllRecurringAdjustments;
}
