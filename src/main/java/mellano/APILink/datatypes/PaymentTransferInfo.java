/*
 * Holds one payment's sequence number, memo text and an array of per-target transfers, which
 * starts null.
 */
package mellano.APILink.datatypes;

/**
 * The PaymentTransferInfo datatype
 */
public class PaymentTransferInfo extends AppBasicDatatypeInfo 
{
	public int                    paymentSequenceNumber;
	public String                 memoManualText = "";
	public PaymentTransferBanInfo[] paymentTransferBanInfo = null;
}
