/*
 * Holds the waiver fields without a subscriber number, with the same action and level codes as
 * FeeWaiverInfo.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class FeeWaiverKeyInfo extends AppBasicDatatypeInfo {
	
	/**
	 * Duplicates FeeWaiverInfo's codes value for value, so either class's constants compare equal.
	 */
	public static final byte FEE_WAIVER_CHANGE_NO_CHANGE 	= (byte)'N';
	public static final byte FEE_WAIVER_CHANGE_INSERT 		= (byte)'I'; 
	public static final byte FEE_WAIVER_CHANGE_DELETE 		= (byte)'D'; 
	public static final byte FEE_WAIVER_CHANGE_UPDATE 		= (byte)'U';
	
	public static final byte BAN_LEVEL_FEE_WAIVER		= (byte)'B';
	public static final byte PRODUCT_LEVEL_FEE_WAIVER	= (byte)'C';

	/**
	 * Has no initializer, so it starts at 0 rather than the 'N' no-change code.
	 */
	public byte   actMode;
	public String featureCode   = "";
	public String waiverRsn     = "";
	public Date   waiverEffDate = null;
	public Date   waiverExpDate = null;
	public byte	  waiverLevel;
	
}
