/*
 * Holds one fee waiver and the change to apply to it. actMode holds one of the FEE_WAIVER_CHANGE_*
 * codes and starts as no change. waiverLevel is meant to hold one of the *_LEVEL_FEE_WAIVER codes.
 * Both waiver dates stay null until a caller sets them.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class FeeWaiverInfo extends AppBasicDatatypeInfo {
	
	/**
	 * Action codes for actMode, stored as single ASCII characters in a byte; for example INSERT is
	 * (byte)'I'.
	 */
	public static final byte FEE_WAIVER_CHANGE_NO_CHANGE 	= (byte)'N';
	public static final byte FEE_WAIVER_CHANGE_INSERT 		= (byte)'I'; 
	public static final byte FEE_WAIVER_CHANGE_DELETE 		= (byte)'D'; 
	public static final byte FEE_WAIVER_CHANGE_UPDATE 		= (byte)'U';
	
	/**
	 * Level codes for waiverLevel: account (B) or product (C).
	 */
	public static final byte BAN_LEVEL_FEE_WAIVER		= (byte)'B';
	public static final byte PRODUCT_LEVEL_FEE_WAIVER	= (byte)'C';

	// Defaults to NO_CHANGE
	public byte   actMode             = FEE_WAIVER_CHANGE_NO_CHANGE;
	public String subscriberNo        = "";
	public String featureCode         = "";
	public String waiverRsn           = "";
	public Date   waiverEffDate       = null;
	public Date   waiverExpDate       = null;
	/**
	 * Has no initializer, so it starts at 0, which matches neither level constant until it is set.
	 */
	public byte	  waiverLevel;
	
}
