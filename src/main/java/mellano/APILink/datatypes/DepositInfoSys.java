package mellano.APILink.datatypes;

/**
 * Deposit request keyed by account and subscriber; the mode, method and status flags are single
 * bytes.
 */
public class DepositInfoSys extends AppBasicDatatypeInfo {
  public int ban;
  public String subscriberNo = "";
  public byte productType;
  // Terms and conditions of the deposit
  public byte depositTermsInd;
  public String depositType = "";
  // Deposit request date.
  public String depositReqDate = "";
  // Total amount of the deposit request
  public double depositReqAmount;
  public String dealerCode = "";
  public String applicationId = "";
  public byte depositHeldMode;
  public byte depositReturnMethod;
  public int depositSequenceNumber;
  // Status of the deposit bill
  public byte depositBillStatus;
  public byte cnclDepAmtInd;
}
