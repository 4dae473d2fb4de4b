package mellano.APILink.datatypes;

import java.util.Date;

/**
 * This datatype represents Additional MSISDN Feature Info.
 * 
 * <PRE>
 *  int      ban										
 *  String   subscriberNumber								
 *  String   soc											
 *  String   feature										
 *  int      socSeqNo										
 *  int      ftrSocVerNo									
 *  double   servFtrSeqNo									
 *  Date     ftrEffDate										
 *  Date     ftrExpDate										
 *  int      ftrTrxId										
 */
public class AdditionalMsisdnFtrInfo extends AppBasicDatatypeInfo {
	
	/**
	 * Numeric keys default to 0 and dates to null, so 0 or null means not set.
	 */
	public int ban = 0;
	public String subscriberNumber = "";
	public String soc = "";
	public String feature = "";
	public int socSeqNo = 0;
	public int ftrSocVerNo = 0;
	/**
	 * Sequence number held as a double, unlike the int sequence numbers above.
	 */
	public double servFtrSeqNo = 0;
	public Date ftrEffDate = null;
	public Date ftrExpDate = null;
	public int ftrTrxId = 0;

}
