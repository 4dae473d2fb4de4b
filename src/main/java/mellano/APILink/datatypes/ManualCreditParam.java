package mellano.APILink.datatypes;

/**
 * This datatype defines credit information.
 * Only one of the fields CreditResultDeposit and CreditClass should be filled.
 * CreditResultDeposit will be used in case that credit will cause
 *   SubscriberStatus change of the subscriber (for example cancel with deposit
 *   refund)
 */
public class ManualCreditParam extends AppBasicDatatypeInfo {
	

	/**
	 * The credit class. (optional)
	 */
	public byte creditClass;

	/**
	 * The credit card number.
	 */
	public String creditCardNo = "";

	/**
	 * The credit card number's expiration date.
	 */
	public String creditCardExpDate = "";

	/**
	 * The credit result deposit (optional)
	 */
	public CreditResultDeposit[] creditResultDeposit = null;

	/**
	 *  The first six digits of the credit card
	 */
	public String ccFirstSixDigits = "";
	
	/**
	 *  The last four digits of the credit card
	 */
	public String ccLastFourDigits = "";

	
}
