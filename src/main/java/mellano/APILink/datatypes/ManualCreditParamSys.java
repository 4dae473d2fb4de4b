package mellano.APILink.datatypes;

/**
 * The following datatype will present extended credit/pending credit information including system fields
 */
public class ManualCreditParamSys extends ManualCreditParam {

	/** The credit date. */
	public String creditDate = "";

	/** The seq. no for which the credit was added. (internal credit only) */
	public int creditSequenceNumber;

	/** Credit\Pending Credit  */
	public byte creditParamType;
	
	/**
	 * Status of the credit request, kept beside creditParamType in the system part.
	 */
	public byte creditRequestStatus;

    /** Indicates wether "mail" address is to be insert to memo part (i and I) or not(n and N) */
    public byte addNameMode;
    /** Indicates that "mail" address is to be inserted to memo part */
    public static final byte ADDRESS_NAME_MODE_INSERT = (byte)'I';
    /** Indicates that "mail" address is not to be inserted to memo part */
    public static final byte ADDRESS_NAME_MODE_NO_CHANGE = (byte)'N';

}
