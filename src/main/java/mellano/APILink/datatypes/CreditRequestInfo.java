/*
 * Holds one credit request's parameter type, bank details, spouse name, credit limit, deposit
 * change reason and status, plus several evaluation indicators.
 */
package mellano.APILink.datatypes;

/**
 * Holds one subscriber's credit request information.
 */
public class CreditRequestInfo extends AppBasicDatatypeInfo {
    public byte creditParamType; /* bl_credit_param_type */
    public String bnkCode; /* bl_bank_code */
    public String bankName; /* mf_bank_name */
    public String bnkAcctNumber; /* bl_bnk_acct_number */
    public String bnkBranchNumber; /* bl_bnk_branch_number */
    public String spouseFirstName; /* mf_spouse_firstname */
    public String spouseLastName; /* mf_spouse_lastname */
    public double creditLimit; /* bl_credit_limit */
    public String depChgRsnCd; /* mf_dep_chg_rsn_cd */
    public byte creditReqSts; /* bl_credit_req_sts */

    /**
     * The constructor does not set these four bytes or marketAccount, so they start at 0, as do
     * creditParamType, creditReqSts and creditLimit.
     */
    public byte performHawkInd; /* bl_perform_hawk_ind */
    public byte performExistNegInd; /* bl_perform_existneg_ind */
    public byte crdCardOwnerInd; /* bl_crd_card_owner_ind */
    public byte evalProductType; /* ba_product_type */
    public double marketAccount; /* bl_marketacct */

    public CreditRequestInfo() {
        super();
        // Only the String fields are initialised here, to empty, so none of them is null after
        // construction unless a caller later assigns null.
        bnkCode = "";
        bankName = "";
        bnkAcctNumber = "";
        bnkBranchNumber = "";
        spouseFirstName = "";
        spouseLastName = "";
        depChgRsnCd = "";
    }
}
