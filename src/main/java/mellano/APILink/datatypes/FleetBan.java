/*
 * Summary row for one account in a fleet: number, type codes, status and name.
 */
package mellano.APILink.datatypes;

public class FleetBan  extends AppBasicDatatypeInfo {

	public int ban;
	public byte accountType;
	public byte accountSubType;
	public byte banStatus;
	public String name;
}
