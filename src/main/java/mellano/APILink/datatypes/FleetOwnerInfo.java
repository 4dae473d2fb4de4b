/*
 * Contact details of a fleet owner. All strings start null and fleetType starts at 0.
 */
package mellano.APILink.datatypes;

public class FleetOwnerInfo extends AppBasicDatatypeInfo{

	public String ownerName        = null;
	public String ownerHomeNumber  = null;
	public String ownerWorkNumber  = null;
	public String ownerMobileNumber= null;
	public String ownerMail        = null;
	public byte fleetType;
	
	public FleetOwnerInfo(){
		super();
	}

}
