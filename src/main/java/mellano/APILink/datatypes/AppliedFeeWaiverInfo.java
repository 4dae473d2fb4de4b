/*
 * Holds one fee waiver applied to a subscriber's feature: its reason, effective and expiry dates,
 * and a one-byte waiver level.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class AppliedFeeWaiverInfo extends AppBasicDatatypeInfo {
  public String subscriberNo = "";    
  public String featureCode = "";     
  public String waiverRsn   = "";   
  public Date   waiverEffDate = null;
  public Date   waiverExpDate = null;  
  public byte   waiverLevel; // ACTL_FEE_WVR_LVL_CD (W-Waived,P-Paid,M-Mixed,B-Balance)              
}
