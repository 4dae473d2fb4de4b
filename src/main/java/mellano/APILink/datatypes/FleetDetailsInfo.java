/*
 * Fleet summary: identifiers, type and class codes, and actual against expected member and talk
 * group counts.
 */
package mellano.APILink.datatypes;

public class FleetDetailsInfo extends AppBasicDatatypeInfo {
	public int  urbanId;
	public int  fleetId;
	public String  fleetAlias       = "";
	public byte	   fleetType;
	public byte	   fleetClass;
	public short  nDapId;
	public int  outOfRangeMembersCount;
	public int  expectedFleetSize;
	public int  subscriberCount;
	public short  expectedTalkGroupCount;
	public short  talkGroupCount;
}
