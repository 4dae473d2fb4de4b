package mellano.APILink.datatypes;

import java.util.Date;

/**
 * A Java class that represents the memo related data.
 */
public class MemoInfo extends AppBasicDatatypeInfo
{
    /**
     * The memo id is held as a double, so ids compare by floating-point value.
     */
    public double   memoId;
	/** The memo Type. */
	public String memoType       = "";
	/**
	 * Stays null until a memo date is set.
	 */
	public Date  memoDate       = null;
	/** The Ban number for memo related. */
	public long   ban;
	public String productId      = "";
	public String userText       = "";
	public String systemText     = "";
	public long   userId;
	public String userShortName  = "";
	public String memoCategory   = "";
	public long   userTextLen;
	/**
	 * Amount attached to the memo, held as a double.
	 */
	public double   memoAmount;
	public byte memoSource;
}
