/*
 * One page of FollowUpDetailsInfo records.
 */
package mellano.APILink.datatypes;

public class FollowUpList extends PageInfo {

	public FollowUpDetailsInfo[] followUpDetailsInfo;
}
