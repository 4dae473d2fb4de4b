package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * Includes all relevant fields for a found relevant subscribers
 */
public class SearchSubscriber extends SearchBase {

	/** Unique number assigned to the subscriber (CTN or UTN) */
	public String    subscriberNo;

	/** Product type */
	public byte      productType;
	
	/** Initial activation date*/
	public Date      initialActivationDate;

	/** subscriber status after activation */
	public byte      subscriberStatus;
	
	/** relevant date of last action on the sub-status or the level of provisioning */
	public Date      subscriberStatusDate;
	
	/** last subscriber activity */
	public String    subscriberStatusLastActivity; 

	/** subscriber reason for the last activity */
	public String    subscriberActivityReasonCode;
	
	/** subscriber name */
	public String    subscriberName;
	
	/** resource's Imsi (IMSI Number) since this field may be < 15 digits for SMN  */
	public String    imsi;

	/** resource's CTN (PTN Number) */
	public String    ptn;

	/** A = active, S = sub suspended, B = Bar, P = Perm Bar, R = Recall, L = Outside Range, T = SOC Bar, K = Secret Code Bar */
	public byte      ptnStatus;

	/** resource's Ufmi (FleetId) */
	public String    ufmi;

	/** A = active, S = sub suspended, B = Bar, P = Perm Bar, R = Recall, L = Outside Range, T = SOC Bar, K = Secret Code Bar */
	public byte      ufmiStatus;

	/** resource's IpAddr (Local Ip Address) */
	public String    ipAddr;

	/** A = active, S = sub suspended, B = Bar, P = Perm Bar, R = Recall, L = Outside Range, T = SOC Bar, K = Secret Code Bar */
	public byte      ipAddrStatus;

	/** 
	 * Ip address type:
	 *  S - Static
	 *  D - dynamic
	 */
	public byte      ipType;

	
}
