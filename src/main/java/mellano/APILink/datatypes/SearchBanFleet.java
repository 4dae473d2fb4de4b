package mellano.APILink.datatypes;

/**
 * 
 * Includes all of the search relevant ban fleet
 */
public class SearchBanFleet extends AppBasicDatatypeInfo {

	/** Fleet BAN number */
	public int       ban;

	/** Fleet name */
	public String    userName = "";

}
