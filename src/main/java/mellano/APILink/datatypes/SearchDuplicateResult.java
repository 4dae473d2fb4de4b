package mellano.APILink.datatypes;

/**
 * 
 * Includes all of the information returned to the search duplicate password engaged methods.
 */
public class SearchDuplicateResult extends AppBasicDatatypeInfo {

	/** Query output of the Search duplicate password API */
	
	/** the returned Ban number (could be 0)*/
	public int       ban;

	/** 
	 * Valid values: 
	 *   B = Business
	 *   C = Individual
	 */
	public byte      accountType;

	/** account sub type code*/
	public byte      accountSubType;

	/** Customer id returned according to the requested duplicate ID type. */
	public int       customerId;

	/** Business type code。 */
	public String    businessType= "";

	/** 
	 * ban statuses.
	 * Ban Statuses:
	 *   C = Cancel
	 *   A = Active
	 *   S = Suspend
	 *   R = Recall
	 *   D = DelinkBatch
	 */
	public byte      banStatus;

	/** Customer’s SSN */
	public int       customerSsn;

	/** company incorp reg number */
	public String    incorporationNo = "";

	/** company incorp reg date */
	public String    incorporationDate = "";

	/** company name */
	public String    cstCompname1 = "";

	/** company address */
	public String    compaddr = "";
}
