package mellano.APILink.datatypes;

/**
 * 
 * include all the shared information of the returned subscribers without a mapping to specific the returned product type.
 */
public class SearchSub extends AppBasicDatatypeInfo {

	/** returned BAN number. */
	public int       ban;
	
	/** Unique number assigned to the subscriber (CTN or UTN) */
	public String    subNo = "";
	
	/** resource modem's serial number  in the cable service case. */
	public String    eqSerialNumber = "";
    
	/** resource couple's member id  in the cable service case. */
	public int       memberID;
    
	/** 
     * out of range subscriber number indicator
     * T = Secondary VOIP, U = Primary VOIP, V = LOCAL DID, X = TOLL DID
     */
	public byte      subOutOfRangeInd;
    
	/** 
     * sub statuses
     * A' - Active, D' - Deditated Out of Inventory, E'-End, L'-Load to Inventory, D' - Restored From Susp, S'-Suspend,P'-Pending,G'-Grace
     */
	public byte      subStatus;
    
	/** price plan SOC code  */
	public String    pricePlanSoc = "";

	/** activity code  */
	public String    activityCode = "";
	
	/** activity reason code  */
	public String    activityReason = "";

	/** subscriber activation date, returned if the received subNo was found in a sub having a Service that has activation date */
	public String    activationDate = "";

	/** subscriber user name */
	public NameInfo  userName = null;
	
}
