package mellano.APILink.datatypes;

/**
* A Java class to represent the ManualFleetInfo.
*/

public class ManualFleetInfo extends AppBasicDatatypeInfo {
	/**
	*  The fleet alias.
	*/
	public String fleetAlias = "";
	/**
	*  The Urban Id.
	*/
	public int urbanId;
	/**
	*  The Fleet Id.
	*/
	public int fleetId;
}
