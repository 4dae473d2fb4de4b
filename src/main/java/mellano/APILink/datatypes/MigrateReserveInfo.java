package mellano.APILink.datatypes;

/**
 *  This datatype provides parameters to reserve migration (M2P)
 *
 */
public class MigrateReserveInfo extends AppBasicDatatypeInfo {
	 
	/**
	 *  PCS number to be migrated.
	 */
	public String phoneNumber = "";
	
	/**
	 *  0 = Reserve, R = Release reservation
	 */
	public String migrationType = "";
	
	/**
	 *  Source BAN ID.
	 */
	public int previousBan;
	
	/**
	 *  Source Subscriber ID.
	 */
	public String previousSubscriber = "";
	
	/**
	 *  The dealer code.
	 **/
	public String dealerOfRecord = "";
	
	/**
	 *  The sales person code.
	 **/
	public String salesPersonOfRecord = "";
}
