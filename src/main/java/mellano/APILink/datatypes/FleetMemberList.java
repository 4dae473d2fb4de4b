/*
 * One page of fleet members as BanFleetSubscriberInfo rows, using PageInfo for paging.
 */
package mellano.APILink.datatypes;

public class FleetMemberList extends PageInfo {
    public BanFleetSubscriberInfo[] banFleetSubscriberInfo = null;
    public FleetMemberList() {
        super();
    }
 }
