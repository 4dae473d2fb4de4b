/*
 * Back-end parameters for a charge adjustment: memo fields with p1 to p3, the BAN and subscriber,
 * the charge id, effective date, group and invoice sequence, and the amount with its taxes,
 * taxable bases and adjustment period.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class AdjustChargeInfoSys extends AppBasicDatatypeInfo
{  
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
  public Date effectiveDate = null;
  public double groupId = 0.0;
  public int invSeqNo = 0;
  public String subscriberNo = "";  
  public double chargeId;
  public double adjustmentAmount;
  /**
   * Unlike the call adjustment, taxCalculatedInd and pendTabInd have no default and start at 0,
   * which the inherited equals treats like a blank byte.
   */
  public byte   taxCalculatedInd;
  public double gstTaxAmt;
  public double pstTaxAmt;
  public double hstTaxAmt;
  public double gstTaxTaxblAmt;
  public double pstTaxTaxblAmt;
  public double hstTaxTaxblAmt;
  public double roamingTaxAmt;
  /**
   * The period dates stay null until they are set; equals counts two nulls as equal.
   */
  public Date adjPriodStartDate = null;
  public Date adjPriodEndDate = null;
  public String userComment = "";
  
  public byte blIgnoreInd = 'N';
  public byte   productType;
  public byte pendTabInd;
  public boolean isBilled = false;
  public boolean isDelete = false;
  
  public double totOrigAmt;         
  public double totAdjustedAmt;              
  public double totReqAdjAmt;
}
