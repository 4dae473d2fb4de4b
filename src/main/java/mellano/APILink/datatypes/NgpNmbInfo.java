package mellano.APILink.datatypes;

/**
 * The following data structure presents information about NgpNmb interface block
 * parameters
 */
public class NgpNmbInfo extends AppBasicDatatypeInfo {
	
	/** Point code identifying the switch to which the nmb is assigned*/
	public String numberGroup = "";
	/** number management block */
	public String numberMngBlock = "";
	
	/**
	 * Activity codes stored as boxed Shorts of the character values 'z', 'u' and 'v'.
	 */
	public static final Short  NMB_ACT_CODE = new Short((short)'z');
	public static final Short NMB_ACT_CODE_IMSI = new Short((short)'u');
	public static final Short NDAP_ACT_CODE = new Short((short)'v');
}
