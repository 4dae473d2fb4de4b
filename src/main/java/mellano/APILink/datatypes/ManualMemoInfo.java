package mellano.APILink.datatypes;

/**
 * A Java class that represents the ManualMemoInfo for fleet.
 *
 */

public class ManualMemoInfo extends AppBasicDatatypeInfo {
	/**
	*  The memo type.
	*/
	public String memoType = "";
	/**
	*  The userText.
	*/
	public String userText = "";
}
