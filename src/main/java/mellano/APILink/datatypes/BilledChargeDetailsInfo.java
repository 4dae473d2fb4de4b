/*
 * Describes one billed charge line: activity codes, subscriber identifiers, coverage dates, the
 * amount and its four taxes, summed adjustments, and installment position.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class BilledChargeDetailsInfo  extends AppBasicDatatypeInfo {
  public double chargeSeqNo;
  public short  actvSeqNo;
  public String actvCode = "";
  public String actvReasonCode = "";
  public String code;
  public String description;
  public byte   productType;
  public String subscriberNo;
  public String ptn;
  public String ufmi;
  public String ip;
  public Date   priodCvrgStDate = null;
  public Date   priodCvrgNdDate = null;
  public Date   chgCreationDate = null;
  public double amount;
  public double taxGstAmt;
  public double taxPstAmt;
  public double taxHstAmt;
  public double taxRoamingAmt;
  
  public String ftrRevenueCode;
  /**
   * The sumAdj fields mirror amount and the four tax fields one to one, holding the adjustment
   * totals against this charge.
   */
  public double sumAdjActvAmt;
  public double sumAdjTaxGstAmt;
  public double sumAdjTaxPstAmt;
  public double sumAdjTaxHstAmt;
  public double sumAdjTaxRoamingAmt;
  public byte   adjReversed;
  
  public byte   blIgnoreInd;
  public String soc;
  
  public short  noOfInstallFrom; 
  public short  noOfInstallTo; 
  public short  totalNoOfInstall; 
  public String rmsInvStoreId; 
  /**
   * chgGroupId and invSeqNo are set to 0 explicitly; billSequenceNo relies on the int default,
   * which is also 0.
   */
  public double chgGroupId = 0;
  public int invSeqNo = 0;
  public int billSequenceNo;


}
