package mellano.APILink.datatypes;

/**
 * 
 * Provides the concept of resource state machine for units to operated against
 */
public class ResourceTrxInfoSys extends AppBasicDatatypeInfo {

	/** Resource trx code */
	public String    trxCode="";

	/** 
	 * Action codes:
	 *   L = Load
	 *   K = Cancel
	 *   D = Delete
	 *   S = Suspend
	 *   R = Activate
	 */
	public byte      actionCode = 'U';

	/** Resource's from status */
	public String    fromStatus="";

	/** Resource's to status */
	public String    toStatus = "";
}
