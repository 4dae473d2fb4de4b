package mellano.APILink.datatypes;

/**
 * 
 * Defines the name criteria to be used for a search operation
 */
public class SearchNameInfo extends AppBasicDatatypeInfo {

	/** Customer first name */
	public String    firstName = "";

	/** 
	 * Match types:
	 *   P = Preffix
	 *   C = Contains
	 *   E = Exact
	 */
	public byte      firstNameMatch;

	/** Customer last / business name */
	public String    lastBusinessName = "";

	/** 
	 * Match types:
	 *   P = Preffix
	 *   C = Contains
	 *   E = Exact
	 */
	public byte      lastBusinessNameMatch;
}
