package mellano.APILink.datatypes;

/**
 * 
 * Contains all of the common relevant fields for the search criteria
 */
public class SearchBase extends AppBasicDatatypeInfo {

	/** BAN number */
	public int       ban;

	/** 
	 * Valid values: 
	 *   C = Corporate, 
	 *   I = Individual, 
	 *   E = Employee Owned, 
	 *   F = Free
	 */
	public byte      accountType;

	/** account sub type code */
	public byte      accountSubType;

	/** 
	 * Ban Statuses:
	 *   C = Cancel
	 *   A = Active
	 *   S = Suspend
	 *   R = Recall
	 *   D = DelinkBatch
	 */
	public byte      banStatus;

	/** BAN business type code */
	public String    businessType;

	/** 
	 * BAN customer's SIN number, the meaning of this field is changed the current customer's SIN number:
	 *   Consumer - set SIN number instead SSN
	 *   Business - set Customer Id instead SIC
	 */
	public int       sin;

	/** 
	 * customer's name
	 * could be of the format: Last Name <space> , <space> First Name,
	 * or just a regular text due to specific DB conversion
	 */
	public String    name;

	/** ban address */
	public String    address;

	/** ban last status activity code */
	public String    statusActivityCode;

	/** ban last status activity reason code */
	public String    statusActivityReasonCode;
	
	/** Fleet Alias */
	public String    fleetAlias;

		
	
}
