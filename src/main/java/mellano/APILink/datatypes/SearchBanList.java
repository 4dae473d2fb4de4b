package mellano.APILink.datatypes;

/**
 * 
 * Data type that extends PageInfo to enable maintaining searh results for ban
 */
public class SearchBanList extends PageInfo {

	/** current page result */
	public SearchBan[] searchBan;

}
