/*
 * Flat header record for one account, mixing status, billing cycle, credit and customer identity
 * fields. Its dates are held as preformatted strings rather than Date objects.
 */
package mellano.APILink.datatypes;

public class BanHdrInfo extends AppBasicDatatypeInfo {
    public int      ban;
    public double   accountBalance;
    /**
     * Every String field in this class starts as the empty string, so an unset text field reads as
     * "" rather than null.
     */
    public String   accPassword = "";
    public byte     banStatus;
    public String   statusLastDate = "";
    public String   statusActivityCode = "";
    public String   statusReasonCode = "";
    public String   startServiceDate = "";
    public int      customerId;
    public byte     accountType;
    public byte     accountSubType;
    public short    billCycle;
    public short    billProdFreq;
    public byte     arWoInd;
    public byte     colDelinqStatus;
    public short    blCurBillSeqNo;
    public short    blNextCycle; // BL_NEXT_CYCLE
    public byte     csBanTrxOffInd;
    public byte     csHandleByCtnInd;
    public byte     csLockMechanism;                 
    public byte     blOlpImpactImm;
    public String   csDefIxcCode    = "";
    public byte     csCorporationType;               
    public double   hierarchyId;
    public String   businessType    ="";
    public String   businessEntity  ="";
    public int      customerSin;
    /**
     * customerSin and customerSinStr are separate fields, and nothing here keeps them in step; set
     * both if callers read either one.
     */
    public String   customerSinStr  = "";
    public String   homeTelNo       = ""; 
    public String   workTelNo       = "";
    public String   employerName    = "";       
    public String   driverLicenseNo = "";         
    public String   birthDate       = ""; // Format: MM/DD/CC/YY
    public String   verifiedDate    = ""; // Format: MM/DD/CC/YY 
    public byte     creditClass;
    public String   creditStatus    = "";
    /**
     * A four-character YYMM string rather than a full date, so it carries no day.
     */
    public String   casExpireDate   = ""; // Format: YYMM 
    public double   casDepAmtPerCtn;
    public short    casTotalApproveCtn;
    public short    cycleCloseDay;
    public String   compname1       = "";
    public int      futureReqCount; // FUTURE_REV_CT
    public double   helddeposit;    // HELDDEPOSIT
    public String   dealerCode      = "";
    public String   salesCode       = "";
    public String   location        = "";
    public String   corpName        = "";
    public String   parentName      = "";
    public String   convContext     = "";
    /**
     * An int rather than a boolean; nothing here restricts it to 0 or 1.
     */
    public int      isCreditEval;
    public double   prePaymentSum;    
    public String   emailAddress    = "";
	public String   incorporationNo = "";   //ICN#
	public String   incorporationDate = ""; //ICD 
}
