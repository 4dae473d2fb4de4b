/*
 * Adds password data to the fleet owner contact details.
 */
package mellano.APILink.datatypes;

public class FleetSecuredInfo extends FleetOwnerInfo {
	
	/**
	 * Both passwords start null.
	 */
	public boolean resetPasswordInd;
	public String newPassword = null;
	public String password    = null;
	
	public FleetSecuredInfo(){
		super();
	}
}
