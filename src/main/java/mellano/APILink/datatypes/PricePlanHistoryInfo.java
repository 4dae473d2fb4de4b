package mellano.APILink.datatypes;

import java.util.Date;

/**
 * A structure containing information about Price Plan details
 */
public class PricePlanHistoryInfo extends AppBasicDatatypeInfo 
{
	public byte socLevelCode;
	public byte serviceType;
	public String soc = "";
	/**
	 * Both dates start as null.
	 */
	public Date effectiveDate = null;
	public Date expirationDate = null;
	public String dealerCode = "";
}
