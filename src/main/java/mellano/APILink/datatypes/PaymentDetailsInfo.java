/*
 * Holds the details of one payment as public fields: amounts, method, dates, bank, check and
 * credit card data, and batch and file positions, with strings starting empty and dates null.
 */
package mellano.APILink.datatypes;

import java.util.Date;

/**
 * A structure defining details about a single payment.
 */
public class PaymentDetailsInfo extends AppBasicDatatypeInfo 
{

	/**
	 * Starts at -1 rather than 0, so an unset value is told apart from a zero.
	 */
	public int paymentSequenceNumber = -1;
	public double amountDue = 0;
	public double actualAmount = 0;
	public double originalAmount = 0;
	public String paymentMethod = "";
	public String methodDescription = "";
	public String sourceName = "";
	/**
	 * Defaults to true, so a new record counts as shown on the bill until cleared.
	 */
	public boolean isDisplayedOnBill = true;
	public Date depositDate = null;
	public Date postingDate = null;
	public String bankCode = "";
	public String bankAccountNumber = "";
	public int voucherNumber;
	public String checkNumber = "";
	public String depositCode = "";
	public String creditCardType = "";
	public String creditCardNumber = "";
	public Date creditCardExpDate = null;
	public String creditCardAuthCode = "";
	public byte creditCardAuthType;
	/**
	 * The card number can also be carried as its first six and last four digits in these two
	 * fields.
	 */
	public String ccFirstSixDigits = "";
	public String ccLastFourDigits = "";
	public int originalBan;
	public String sourceId = "";
	public int fileSeqNumber;
	public int batchNumber;
	public short batchLineNumber;
	public String giftNumber = "";
	public String subscriberNumber = "";
	public String dealerCode = "";
}
