package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * Defines the search criteria to be used in an inquiry payment details process
 */
public class SearchPaymentInfo extends AppBasicDatatypeInfo {

	/** First date for exmaining the payment history */
	public Date      fromDate;

	/** Last date for exmaining the payment history */
	public Date      toDate;

	/** First amount of searched transfers */
	public double    fromAmount;

	/** Last amount of searched transfers */
	public double    toAmount;

	/** Page number to fetch */
	public int       pageNumber;
	
}
