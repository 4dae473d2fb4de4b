package mellano.APILink.datatypes;

import java.util.Date;

/**
 * A structure containing information about a Product Activity.
 */
public class ProductActivityInfo extends AppBasicDatatypeInfo 
{
	public String dealerCode = "";
	/**
	 * Starts as null.
	 */
	public Date activityDate = null;
	public String activityReason = "";
	public String salesCode = "";
	public String numberLocation = "";
	public double chargeAmount;
}
