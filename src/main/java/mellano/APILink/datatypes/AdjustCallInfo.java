/*
 * Carries a call adjustment: bill sequence, channel seizure date, switch id, billed flag, reason,
 * amount, memo text and bill text.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class AdjustCallInfo extends AppBasicDatatypeInfo
{
 public short billSeqNo = 0;
 public Date channelSeizureDate;
 public boolean isBilled = false;
 public String reasonCode = "";
 public double adjAmt;
 public String memoUserText = "";
 public String messageSwitchId;
 public String userBillText = "";
 public String usageProductType;
}
