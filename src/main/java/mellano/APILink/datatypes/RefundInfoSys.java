package mellano.APILink.datatypes;

/**
 * 
 * Specifies the additional payment details can be set for a payment record.
 */
public class RefundInfoSys extends AppBasicDatatypeInfo {

	/** BAN number */
	public int       ban;

	/** Payment transmission line id */
	public int       entSequenceNumber;

	/** Manual billing line id */
	public short     actvSeqNo;

	/** Free text used as the refund/reversal comment for the manual bill */
	public String    billComment="";

	/** Free text describing the source of the refund/reversal */
	public String    refundReversalSource="";

	/** Refund/reversal reason code */
	public String    reasonCode="";
}
