package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * Identifies the commitment start date inputed and the reason code.
 */
public class ProductCommitmentInfo extends AppBasicDatatypeInfo {

	/** Contract period length in months */
	public short     commitmentMonths;

	/** Reason code for contract termination */
	public String    commitmentReasonCode = "";

	/** Contract start date who's input has changed from creation */
	public Date      commitmentStartDate;
	
	/** Contract end date */
	public Date      commitmentEndDate;
	
	/** Reason code used in case no reason code was sent */	
	public static final String DEFAULT_REASON_CODE = "PPD";
}
