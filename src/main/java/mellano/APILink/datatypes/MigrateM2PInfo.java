package mellano.APILink.datatypes;

/**
 * A Java class that represents Migrate information.
 */

public class MigrateM2PInfo extends AppBasicDatatypeInfo {
	
	/** The source cancel information*/
	public CancelInfo migrateCancelInfo = null;
	
	/** The source deposit indicator */
	public boolean migrateDepositInd = false;
	
	/**
	 * Deposit information kept on the source side because it is not transferred by the migration.
	 */
	public ProductDepositInfo nonTransferDepositInfo = null;
}
