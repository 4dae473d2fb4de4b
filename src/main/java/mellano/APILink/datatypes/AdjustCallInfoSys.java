/*
 * Back-end parameters for a call adjustment: memo fields with a parameter count and strings p1 to
 * p3, the BAN and subscriber, the amount with GST, PST, HST and roaming taxes and their taxable
 * bases, and the call's seizure date and switch id.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class AdjustCallInfoSys extends AppBasicDatatypeInfo {
  public String actCode = "";
  public String memoCtn = "";
  public byte   memoProductType;
  public String userText =""; 

  public int paramCount;
  public String p1 = "";
  public String p2 = "";
  public String p3 = "";
  public int ban;
  
  public String adjReasonCode ="";
  public byte balanceImpactCode;
  public String subscriberNo = "";  
  public double adjustmentAmount;
  public byte   taxCalculatedInd = 'N';
  public double gstTaxAmt;
  public double pstTaxAmt;
  public double hstTaxAmt;
  public double gstTaxTaxblAmt = 0.0;
  public double pstTaxTaxblAmt = 0.0;
  public double hstTaxTaxblAmt = 0.0;
  public double roamingTaxAmt;
  public String userComment = "";
  /**
   * Only msgExistInd starts at 'Y'; taxCalculatedInd, blIgnoreInd and pendTabInd start at 'N'.
   */
  public byte   msgExistInd = 'Y'; 
  
  public short sourceBillSeqNo;
  public Date channelSeizureDate = null;
  public String messageSwitchId = "";

  public byte blIgnoreInd = 'N';
  /**
   * productType has no default, so it stays 0 until set, and the inherited equals counts 0 and a
   * blank byte as the same.
   */
  public byte   productType;
  public byte pendTabInd = 'N';
  public boolean isBilled = false;  
  public double origBaseAmt = 0.0;   
  public double totOrigAmt = 0.0;         
  public double totAdjustedAmt = 0.0;              
  public double totReqAdjAmt = 0.0;         
}
