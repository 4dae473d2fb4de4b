package mellano.APILink.datatypes;

/**
 * A Java class that represents the information related to new ban convergent account 
 * related data.
 */
public class NewBanAdditionalInfo extends AppBasicDatatypeInfo {
	
	/**
	 * Business entity of the new convergent BAN.
	 */
	public String businessEntity;
	
	/**
	 * Convergent run number, held as a short.
	 */
	public short convRunNo;
}
