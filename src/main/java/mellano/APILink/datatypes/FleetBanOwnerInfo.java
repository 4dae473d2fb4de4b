/*
 * Owner details for a fleet account. The constructor fills the three nested objects so callers can
 * set their fields at once.
 */
package mellano.APILink.datatypes;

public class FleetBanOwnerInfo extends AppBasicDatatypeInfo {

	public int        banNumber;
	public byte       accountType;
	public String     customerSin;
	public NameInfo   nameInfo;
	public NameInfo   nameInfoContact;
	public ContactInfo contactInfo;
	
	/**
	 * customerSin is not set here and stays null; only the nested objects are created.
	 */
	public FleetBanOwnerInfo(){
		nameInfo = new NameInfo();
		nameInfoContact = new NameInfo();
		contactInfo = new ContactInfo();
	}
}
