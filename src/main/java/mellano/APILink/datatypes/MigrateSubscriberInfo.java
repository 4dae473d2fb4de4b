package mellano.APILink.datatypes;

/**
 *  This datatype provides parameters to MigrateSubscriber job as data members
 *
 */
public class MigrateSubscriberInfo extends MoveSubscriberInfo {

	/**
	 *  0 = Full migration, M = Migration preparation
	 */
	public String migrationType = "";
	
	/**
	 *  The source deposit indicator.
	 */
	public boolean depositInd = false;
	
	/**
	 *  The source product deposit information.
	 */
	public ProductDepositInfo productDepositInfo;
}
