/*
 * One page of FollowUpKeyInfo keys; the array is null until filled.
 */
package mellano.APILink.datatypes;

public class FollowUpKeyInfoList extends PageInfo {
	
	public FollowUpKeyInfo[] followUpKeyInfo = null;
}
