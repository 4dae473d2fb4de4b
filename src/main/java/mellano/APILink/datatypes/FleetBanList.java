/*
 * One page of FleetBan rows, with the paging state inherited from PageInfo.
 */
package mellano.APILink.datatypes;

public class FleetBanList extends PageInfo {

	public FleetBan[] fleetBan;
}
