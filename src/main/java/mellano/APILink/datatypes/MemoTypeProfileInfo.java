package mellano.APILink.datatypes;

/**
 * The MemoTypeProfileInfo informaion.
 */

public class MemoTypeProfileInfo extends AppBasicDatatypeInfo {

	/**
	* The type of memo.
	*/
	public String memoType = "";
	
	/**
	* The type description.
	*/
	public String memoDescription = "";
	
	/**
	* The memo category.
	*/
	public String  memoCategory = "";
	
	/**
	* The get system text.
	*/
	public String systemText = "";
	
}
