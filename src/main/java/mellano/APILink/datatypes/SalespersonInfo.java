package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * The sales parameters for user's selection
 * purposes.
 * 
 * In Java this data type is defined as a simple
 * class and NOT as an interface.
 * All the attributes are public to avoid having a "get" and "set" methods.
 */
public class SalespersonInfo extends AppBasicDatatypeInfo
{
    /** SALES_EXPIRED = Declared salesperson expirationDate <= today */
	public static final byte		SALES_EXPIRED				= 'E';     

	/** SALES_ACTIVE = Declared salesperson is active effectiveDate <= today < expirationDate */
	public static final byte		SALES_ACTIVE				= 'A';

	/** SALES_FUTURE_ACTIVE = Declared salesperson is future active today < effectiveDate */
	public static final byte		SALES_FUTURE_ACTIVE			= 'F';

	/** SALES_NOT_EXIST = Declared salesperson does not exist in DB */
	public static final byte		SALES_NOT_EXIST 			= 'N';

	/** SALES_DATES_INVALID = Declared salesperson's effectiveDate is greater than expirationDate */
	public static final byte		SALES_DATES_INVALID 		= 'X';

	/** 
	 * The dealer code associated with the salesperson (Length="6")
	 * Does not need to exist in the DB in order for salesperson to exist.
	 * Note: The concatenation "dearlerCode + salesCode" used to be
	 *       the 8 char length dealer code
	 */
	public String					dealerCode 					= "";

	/** Salesperson code (Length="2") */
	public String					salesCode 					= "";

	/** The salesperson's name */
	public String					salesName 					= "";

	/** The salesperson's contract effectiveDate */
	public Date						effectiveDate 				= null;

	/**
	 * The salesperson's contract expiration date
	 * effectiveDate <= today < expirationDate
	 */
	public Date						expirationDate 				= null;

	/**
	 * Status of the salesperson. Defined by the rule:
	 *
	 * a) if expirationDate <= today => "Expired"
	 * b) if effectiveDate <= today < expirationDate => "Active"
	 * c) if today < effectiveDate => "Future Active" (not relevant yet)
	 * d) null => "do not check" (not relevant)
	 * e) if salesperson does not exist => "not exist"  
	 **/
	public byte						salesStatus;

	/**
	 * toString() method. For tracing/debugging purposes
	 */
	public String toString()
	{
		StringBuffer strBuff = new StringBuffer();

		// Null dates and names print as "null".
		strBuff.append(" SalespersonInfo.dealerCode = ").append(dealerCode);
		strBuff.append("\n SalespersonInfo.salesCode = ").append(salesCode);
		strBuff.append("\n SalespersonInfo.salesName = ").append(salesName);
		strBuff.append("\n SalespersonInfo.effectiveDate = ").append(effectiveDate);
		strBuff.append("\n SalespersonInfo.expirationDate = ").append(expirationDate);
		// Cast to char so the status prints as its letter, for example 'A', and not as its numeric
		// value.
		strBuff.append("\n SalespersonInfo.salesStatus = ").append((char)salesStatus);
		return strBuff.toString();
	}
}
