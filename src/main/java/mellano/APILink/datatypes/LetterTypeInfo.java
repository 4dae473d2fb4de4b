package mellano.APILink.datatypes;

/**
 * The following datatype will present the letter type information (Bill insert )
 **/
public class LetterTypeInfo extends AppBasicDatatypeInfo {
	
	/** Interface variables */

	/**
	 * The letter code
	 */
	public String letterCode;
	
	/**
	 * The letter category
	 */
	public String category;
	
	/**
	 * The letter sub category
	 */
	public String subCategory;
	
	/**
	 * The letter version
	 */
	public short version;
	
	/**
	 * The letter effective date
	 */
	public String effectiveDate;
	
	/**
	 * The letter title.
	 */
	public String letterTitle;
}
