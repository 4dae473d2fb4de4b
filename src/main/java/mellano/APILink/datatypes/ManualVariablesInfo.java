package mellano.APILink.datatypes;

/**
 * One name/value pair merged into a letter's text.
 */
public class ManualVariablesInfo extends AppBasicDatatypeInfo {

	/**
	 *  A variable name.
	 */
	public String variableName;

	/**
	 *  Text to replace the variable name.
	 */
	public String variableValue;
}
