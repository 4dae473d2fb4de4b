package mellano.APILink.datatypes;

/**
 *  Bank information related to a Subscriber.
 */
public class CheckDetailsInfo extends AppBasicDatatypeInfo {

    /** The bank code. */
    public String bankCode;
    /** The bank account number. */
    public String bankAccountNo;
    /** The bank's branch number. */
    public String bankBranchNumber;
    /** Check number. */
    public String checkNo;
    /** The bank account type. */
    public byte bankAccountType;
    /** The status of direct debit. */
    public String directDebitStatus;

    /**
     * Only directDebitStatus is initialised, to an empty string. The other bank fields stay null,
     * and bankAccountType stays zero.
     */
    public CheckDetailsInfo() {
        super();
        directDebitStatus = "";
    }
}
