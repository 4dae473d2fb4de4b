/*
 * Has the same members and defaults as AdjustChargeInfoSys, field for field. It is still a
 * separate class, so the inherited equals, which first checks that both classes match, never finds
 * an instance of one equal to an instance of the other. Its hash codes also differ, since hashCode
 * is taken from the class.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class AdjustChargeWithTaxInfoSys extends AppBasicDatatypeInfo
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
  public byte   taxCalculatedInd;
  public double gstTaxAmt;
  public double pstTaxAmt;
  public double hstTaxAmt;
  public double gstTaxTaxblAmt;
  public double pstTaxTaxblAmt;
  public double hstTaxTaxblAmt;
  public double roamingTaxAmt;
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
