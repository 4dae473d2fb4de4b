package mellano.APILink.datatypes;

/**
 * 
 * Provides the instance, switch and ngp attribues references
 */
public class RouteInfo extends AppBasicDatatypeInfo {

	/** Route logical switch */
	public String    logicalSwitch = "";

	/** Route physical switch */
	public String    physicalSwitch = "";

	/** Route ngp code */
	public String    ngp = "";

	/** Indicates if this route is the default one */
	public String    defaultRoute = "";

	/** Switch discription */
	public String    switchDesc = "";

	/** 
	 * Product Types:
	 * P = Pager
	 * W = Wireless
	 * L = Local
	 * B = Broadband
	 * T = Trunk Dialing
	 */
	public char      productType = '\0';
}
