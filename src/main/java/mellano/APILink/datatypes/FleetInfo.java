/*
 * Fleet setup data: identifiers, type codes, expected sizes and owner indicator.
 */
package mellano.APILink.datatypes;

public class FleetInfo extends AppBasicDatatypeInfo {

	public int    urbanId;
	public int    fleetId;
	public String fleetAlias       = "";
	public byte	  fleetType;
	public String ufAssociation    = "";
	public byte	  scchInd;
	public byte	  fleetClass;
	public int    expectedSubscriberNumber;
	public int    expectedTalkGroupNumber;
	public byte	  ownerInd;
	public short  nDap;
	/**
	 * Has no initializer, so it stays null while the other strings start empty.
	 */
	public String numberMngBlock;
	
}
