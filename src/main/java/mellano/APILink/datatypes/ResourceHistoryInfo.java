package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * Specifies the attributes describing the last operation performed to manage a resource.
 */
public class ResourceHistoryInfo extends AppBasicDatatypeInfo {

	/** Last Transaction Date */
	public Date      lastTrxDate;

	/** Last Transaction Code */
	public String    lastTrxCode;

	/** Last Transaction UID */
	public int       lastTrxUid;

	/** Hold reason code */
	public String    holdReason;

	/** Hold until date */
	public Date      specialTrxDate;

	/** Number type id of the number pool */
	public String    nmbId;

	/** Resource's subscriber NL type */
	public String    nl;

	/** Resource's NGP code */
	public String    ngp;

	/** Resource status */
	public String    resourceStatus;

	/** Fleet office class */
	public byte      fleetClass;

	/** Fleet type */
	public byte      fleetType;

	/** Number of expected UFMI  for fleet */
	public int       expNoOfUfmi;

	/** Number of expected Talk Groups for fleet */
	public int       expNoOfTg;

	/** Current UFMI counter */
	public int       ufmiCounter;

	/** Current Talk Group counter */
	public int       tgCounter;

	/** Fleet office user id alias */
	public String    fleetAlias;

	/** Urban fleet authorization code */
	public String    ufAssc;

	/** Ban no. of associated subscriber for talk group and urban fleet Ids */
	public int       asscUrbanId;

	/** Subscriber no. of associated subscriber for talk group and urban fleet Ids */
	public int       asscFleetId;

	/** Package code for Ip services */
	public String    ipSubtype;

	/** NMBT talk group alias */
	public String    tgAlias;
	
	/** Out of range indicator for PTN */
	public byte        outOfRngInd;
}
