/*
 * Identifies an adjustment's target: activity level, BAN, subscriber, product type and amount,
 * plus the charge sequence, ICC indicator, seizure date, switch id and bill sequence.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class AdjustEnvInfoSys extends AppBasicDatatypeInfo
{
  public String actvLevel = "";
  public int ban;
  public String subscriberNo = "";
  public byte productType;
  public double  adjAmt;
 
  public double chargeEntSeqNo = 0.0;
  public byte iccInd;
  public Date channelSeizureDate;
  public String messageSwitchId = "";
  public short billSeqNo = 0;
}
