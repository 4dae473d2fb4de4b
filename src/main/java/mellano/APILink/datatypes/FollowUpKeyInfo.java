/*
 * Key of one follow-up: account number plus follow-up id, both 0 until set.
 */
package mellano.APILink.datatypes;

public class FollowUpKeyInfo extends AppBasicDatatypeInfo {
	public int   banNumber   = 0;
	public int   followUpId  = 0;
}
