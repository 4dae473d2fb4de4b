package mellano.APILink.datatypes;

/**
 *    Information on erroneous 'member'.
 */
public class MemberErrorInfo extends AppBasicDatatypeInfo {
	/**
	 * 	Member id.
	 */
	public int    memberId;

	/**
	 *    Enabled if member can be migrated.
	 */
	public boolean migrateFlag;

}
