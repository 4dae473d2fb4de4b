/*
 * Holds one credit result as public fields with no methods. String fields default to empty, while
 * the three nested arrays default to null. The request status byte is compared against the three
 * character constants the class declares.
 */
package mellano.APILink.datatypes;

public class CreditResultInfo extends AppBasicDatatypeInfo {
  public int creditSequenceNumber;
  public String creditDate = "";
  public byte creditParamType;
  public byte creditRequestStatus;
	public String creditResult1 = "";
	public String creditResult2 = "";
  public byte creditClass;
  public int beaconScore;
  public int sin;
  public String spouseFirstName = "";
  public String spouseLastName = "";
  public double creditLimit;
  public String creditCardExpiryDate = "";
  public String depositChangeReasonCode = "";
  public byte performHawkInd;
  public byte performExistNegInd;
  public String node = "";
  public String transAlert1 = "";
  public String transAlert2 = "";
  public String transAlert3 = "";
  public String transAlert4 = "";
  public String tuReturnInd = "";
  public String dateOfBirth = "";
  public String creditCardNo = "";
  public int spouseSin;
  public String spouseBirthDate = "";
  public String contactPhoneNumber = "";
  public String bankCode = "";
  public String bankAccountNumber = "";
  // number corresponding to the branch of the bank.
  public String bankBranchNumber = "";
  // identify the corporate customer applying for credit.
  public String incorporationNumber = "";
  public String incorporationDate = "";
  public byte creditClassChangeType;
  public byte crdCardOwnerInd;
  public short crdConvId;
  /**
   * These arrays stay null until assigned, unlike the empty-string defaults above, so a reader
   * needs a null check before taking their length.
   */
  public CreditResultExt1[] creditResultExt1 = null;
  public CreditResultExt2[] creditResultExt2 = null;
  public CreditResultDeposit[] creditResultDeposit = null;

  /**
   * Each status constant is a character code cast to byte, so 'D' stores 68, 'P' stores 80 and 'W'
   * stores 87.
   */
  public static final byte CREDIT_REQUEST_STATUS_DONE = (byte)'D';
  public static final byte CREDIT_REQUEST_STATUS_PENDING = (byte)'P';
  public static final byte CREDIT_REQUEST_STATUS_WAITING = (byte)'W';
	
  public String ccFirstSixDigits = "";
  public String ccLastFourDigits = "";

}
