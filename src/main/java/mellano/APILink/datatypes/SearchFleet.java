package mellano.APILink.datatypes;

/**
 * 
 * Contains all relevant fleets details for the search relevant fleet criteria
 */
public class SearchFleet extends SearchBan {

	/** resource's Imsi (IMSI Number) */
	public String    imsi;
	
	/** resource's CTN (PTN Number) */
	public String    ptn;
	
	/** resource's Ufmi (FleetId) */
	public String    ufmi;
	
	/** resource's IpAddr (Local Ip Address) */
	public String    ipAddr;
	
	/** subscribers primary billing address */
	public String    address;
	
	/** resource's Sub's last activity reason. */
	public String    subActivityReason;
	
	/** resource's Sub's last activity code */
	public String    subActivityCode;
	
	/** resource's PTN company name. */
	public String    cstCompname;
	
	/** CTN company name. */
	public String    ctnCompname;

}
