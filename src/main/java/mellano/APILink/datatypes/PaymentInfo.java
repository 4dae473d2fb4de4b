package mellano.APILink.datatypes;

/**
 * A structure containing the credit card and check details of a payment.
 */
public class PaymentInfo extends AppBasicDatatypeInfo 
{
	public CreditCardDetailsInfo creditCardDetailsInfo;
	public CheckDetailsInfo checkDetailsInfo;

	
	/**
	 * Both nested structures are created up front, so callers can set their fields without null
	 * checks.
	 */
	public PaymentInfo()
   {
	   creditCardDetailsInfo = new CreditCardDetailsInfo();
	   checkDetailsInfo = new CheckDetailsInfo();
   }
}
