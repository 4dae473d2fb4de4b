/*
 * Carries a new credit class, credit limit, removal flag and memo, plus int codes for deposit
 * handling and byte indicators for whether a deposit is required.
 */
package mellano.APILink.datatypes;

/**
 * Contains attributes relating to a subscriber change in credit class.
 */
public class CreditClassChangeInfo extends AppBasicDatatypeInfo {
    public byte newCreditClass;
    public double newCreditLimit; /* bl_new_cred_limit */
    public boolean removeCreditLimit; /* bl_new_cred_limit_remove_ind */
    public String memoText; /* mf_new_memo_text */

    /**
     * No field of this class stores these constants. The int codes run from 0 to 3, and the two
     * indicators are the bytes for 'Y' and 'N'.
     */
    public static final int DEPOSIT_INFO_UNCHANGED = 0;
    public static final int DEPOSIT_REQUIRED = 1;
    public static final int DEPOSIT_RELEASE = 2;
    public static final int DEPOSIT_REEVALUATE = 3;
    public static final byte DEPOSIT_REQUIRED_IND_Y = 'Y';
    public static final byte DEPOSIT_REQUIRED_IND_N = 'N';

    public CreditClassChangeInfo() {
        super();
        memoText = "";
    }
}
