package mellano.APILink.datatypes;

/**
 * 
 * Includes all of the user-inputted parameter details used to carry out an 
 * over-payment refund.
 */
public class RefundOverPaymentInfo extends AppBasicDatatypeInfo {

	/** Refund reason code */
	public String    reasonCode="";

	/** Refund memo */
	public String    memoManualText="";

	/** Refund amount */
	public double    refundAmount;

	/** Was 'used amount' inputted (in the billing notif segment) */
	public boolean   isManualRefund;
}
