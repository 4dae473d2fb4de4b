/*
 * Identity data of a customer. The strings start empty, and birthDate and the licence expiry have
 * no initializer, so they are null until set.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class IdentificationInfo  extends AppBasicDatatypeInfo {

	public Date       birthDate;
	/**
	 * Held as an int, so values longer than nine digits or with leading zeros do not fit as
	 * written.
	 */
	public int        customerSsn;
	public Date       drivrLicnsExpDt;
	public String     drivrLicnsNo          ="";  
	public String     drivrLicnsProvince    ="";
	public String     emailAddress          =""; 
	public String     langPref              = "";
	public String     accPassword           = ""; 
	public Date       verifiedDate          = null;
}
