/*
 * Holds the inputs for refunding one payment, chosen by its sequence number, with a manual-refund
 * flag and authorization code.
 */
package mellano.APILink.datatypes;

/**
 * The PaymentRefundInfo datatype
 */
public class PaymentRefundInfo extends AppBasicDatatypeInfo 
{
	public int paymentSequenceNumber;
	public String reasonCode = "";
	public String memoManualText = "";
	public boolean isManualRefund;
	public String creditCardAuthCode = "";
}
