/*
 * One variable name with its control type and level codes.
 */
package mellano.APILink.datatypes;

public class LMSVariablesInfo extends AppBasicDatatypeInfo {
	public byte variableControlType;
	public String variableName;
	public byte   variableLevel;
}
