package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * Data type that contains all of the relevant fields of the search relevant ban
 */
public class SearchBan extends SearchBase {
    
	/** Payable amount remaining for the BAN */
	public double    balanceAmount;

	/** The relevant date of the last action applied to ban status, status activity code or status activity reason code */
	public Date      banStatusLastDate;

	/** Incorporation number associated with a BAN */
	public String    incorporationNo;

	/** BAN incorporation date */
	public Date      incorporationDate;

	
}
