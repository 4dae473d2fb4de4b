package mellano.APILink.datatypes;

/**
 * The MemoProfileInfo informaion.
 */

public class MemoProfileInfo extends AppBasicDatatypeInfo {

	/**
	* The type of memo.
	*/
	public String memoType = "";
	
	/**
	* The description of memo.
	*/
	public String memoDescription = "";
	
	/**
	* The memo category.
	*/
	public String memoCategory;	
}
