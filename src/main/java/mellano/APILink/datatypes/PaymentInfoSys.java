package mellano.APILink.datatypes;

/**
 * A structure containing list of constants to create payment
 */ 
public class PaymentInfoSys extends AppBasicDatatypeInfo 
{

	//Valid values of payment method
	public static final byte	PAYMENT_METHOD_CREDIT_CARD				= 'C';
	/**
	 * Save-mode values share this byte field type with the payment methods but go in saveMode.
	 */
	public static final byte	PAYMENT_METHOD_DIRECT_DEBIT				= 'D';
	public static final byte	PAYMENT_METHOD_REGULAR					= 'R';
	/**
	 * 'I' is also used by BANK_ACCOUNT_INDIVIDUAL_TYPE, so the two sets cannot be told apart by
	 * value alone.
	 */
	public static final byte	PAYMENT_METHOD_SAVE_MODE_INSERT			= 'I';
	public static final byte	PAYMENT_METHOD_SAVE_MODE_UPDATE			= 'U';

	//Valid values of bank account type
	public static final byte	BANK_ACCOUNT_INDIVIDUAL_TYPE 			= 'I';
	public static final byte	BANK_ACCOUNT_BUSINESS_TYPE				= 'B';

	//Valid values of direct debit status
	public static final String	DD_STATUS_HOLD							= "H";
	/**
	 * "C" is a status string here, separate from the byte 'C' for the credit card method.
	 */
	public static final String	DD_STATUS_CANCEL						= "C";
	public static final String  DD_STATUS_ACTIVE						= "A";

	//Valid values of payment memo
	public static final String  MEMO_DIRECT_DEBIT_DENIED				= "B43";
	public static final String	MEMO_DIRECT_DEBIT_STATUS				= "B46";
	public static final String	MEMO_CREDIT_DETAILS_CHANGED				= "B44";
	public static final String	MEMO_DIRECT_DEBIT_SET_UP				= "B47";
	public static final String	MEMO_CREDIT_CARD_SET_UP					= "B45";

	//Fields of payment info sys 
	public byte paymentMethod;								
	public byte saveMode;									
	public short returnCode;								
	public String responseMsg = "";							

   
}
