/*
 * Pending activity on an account or subscriber: code, status, reason, create, effective and close
 * dates, ten string parameters and descriptions. Every field has an explicit default, so nothing
 * here starts null except the dates.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class FutureTransactionDetailsInfo extends AppBasicDatatypeInfo {

	public String  cfrActivityCode         = "";
	public long    cfrBan                  = 0;
	public String  cfrSubscriberNumber     = "";
	/**
	 * The sequence number is a double, not an integer type.
	 */
	public double  cfrSequenceNumber       = 0;
	public byte    cfrStatus               = 0;
	public String  cfrReasonCode           = "";
	public Date    cfrDate                 = null;
	public Date    cfrCreateDate           = null;
	public Date    cfrCloseDate            = null;
	/**
	 * cfrP1 to cfrP10 are untyped string slots whose meaning depends on the activity code.
	 */
	public String  cfrP1                   = "";
	public String  cfrP2                   = "";
	public String  cfrP3                   = "";
	public String  cfrP4                   = "";
	public String  cfrP5                   = "";
	public String  cfrP6                   = "";
	public String  cfrP7                   = "";
	public String  cfrP8                   = "";
	public String  cfrP9                   = "";
	public String  cfrP10                  = "";
	public byte    cfrProductType          = 0;
	public String  activityDescription     = "";
	public String  activityReasonDescription = "";
}
