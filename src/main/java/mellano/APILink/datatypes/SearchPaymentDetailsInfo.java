package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * Includes all of the details of one of the returned items returned by the inquiry payment details process
 */
public class SearchPaymentDetailsInfo extends AppBasicDatatypeInfo {

	/** Payer's ban number. */
	public int       ban;

	/** Name of payer. */
	public String    billingName;

	/** Payment deposit date. */
	public Date      depositDate;

	/** Payment posting date. */
	public Date      postingDate;

	/** Original amount of the payment transaction (before charging). */
	public double    originalAmount;

	/**
	 * The source from which the payment originated
	 *  OS -- Order System
	 *  SS -- CSR
	 */
	public String    paymentSource;

	/** Payment method */
	public String    paymentMethod;

	/** Payment sub method. */
	public String    paymentSubMethod;

	/** Amount due after payment processing. */
	public double    amountDue;

	/** Actual amount of payment. */
	public double    actualAmount;

	/** Ignore indicator, causes this on line amount to be ignored for the case of a payment transaction */
	public byte      ignoreInd;

	/** Payment gift number */
	public String    giftNumber;

	/** Payment dealer code */
	public String    dealerCode;

	/** Payment bank credit account. */
	public String    bankCode; 

	/** Payment bank actual payment number. */
	public String    bankAccountNumber;

	/** Payment usage voucher number. */
	public long      voucher;

	/** Payment check number. */
	public String    checkNumber;

	/** Payment deposit code */
	public String    depositCode;

	/** Payment credit card number */
	public String    creditCardNumber;

	/** Payment credit card auth. code (when authorization is needed) */
	public String    creditCardAuthCode;
	
	/** Payment credit card auth. type */
	public byte      creditCardAuthType;

	/** Payment credit card first six digits */
	public String    ccFirstSixDigits  = "";
	
	/** Payment credit card last four digits */
	public String    ccLastFourDigits  = "";

	/** Original ban number (relevant for recreating a new ban or refunds) */
	public int       originalBan;

	/** Source */
	public String    source;

	/** used with the source field */
	public long      fileSequenceNo;
	
	/** used with the source field (for the accrual services) */
	public long      batchNo;
	
	/** used with the source field (for the accrual services) */
	public short     batchLineNo;
	
	/** Subscriber number */
	public String    subscriberNo;

}
