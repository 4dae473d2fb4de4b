package mellano.APILink.datatypes;

import java.util.Date;

/**
 * A structure containing product activity info sys
 */
public class ProductActivityInfoSys extends AppBasicDatatypeInfo 
{
	public String activityCode = "";
	public String ppSoc = "";
	public Date initActivationDate;
	public byte subStatus;
	/**
	 * productType and initActivationDate start as null.
	 */
	public String productType;
	public String subStatusReasonCode = "";
}
