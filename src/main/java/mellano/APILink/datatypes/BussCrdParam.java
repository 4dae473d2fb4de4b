/*
 * Collects business credit inputs: company name and address, market account and sequence numbers,
 * bank details, incorporation data, alert texts, score and a validity flag.
 */
package mellano.APILink.datatypes;

public class BussCrdParam extends AppBasicDatatypeInfo {

    public String companyName     = "";  // COMPANY_NAME
    public String adrSecondaryLn  = "";
    public String adrPrimaryLn    = "";
    public String adrCity         = "";
    public String adrProvince     = "";
    public double marketAccount;         // ACCT_LLINE
    public int    businessLLine;         // BUSINESS_LL_SEQ_NO
    public int    businessLSeqNo;        // BUSINESS_L_SEQ_NO
    public int    linkSeqNo;             // LINK_SEQ_NO
    public String bnkCode         = "";  // BNK_CODE
    public String bnkAcctNumber   = "";  // BNK_ACCT_NUMBER
    public String bnkBranchNumber = "";  // BNK_BRANCH_NO
    public String incorporationDate = "";
    public String incorporationNo = "";
    public String node            = "";
    /**
     * Four separate alert strings rather than an array, each one defaulting to empty.
     */
    public String transAlert1     = "";
    public String transAlert2     = "";
    public String transAlert3     = "";
    public String transAlert4     = "";
    public String tuReturnInd     = "";
    public String rowId           = "";
    public int    crdSeqNo;              // CRD_SEQ_NO
    /**
     * Held as text, not a Date, so its format depends on whoever fills it.
     */
    public String creditDate      = "";  // CREDIT_DATE
    public byte   creditParamType;       // CRD_LOA_TYPE
    public int    beaconScore;           // BEACON_SCORE  
    /**
     * Starts false and nothing here sets it, so the market account counts as unvalidated until a
     * caller sets it.
     */
    public boolean isValidMarketAcc = false;
}
