/*
 * One page of FollowUpBulkDetails, paged through PageInfo.
 */
package mellano.APILink.datatypes;

public class FollowUpBulkList extends PageInfo {

	public FollowUpBulkDetails[] followUpBulkListDetails;
}
