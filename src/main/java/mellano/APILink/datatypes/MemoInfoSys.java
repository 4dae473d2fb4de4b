/*
 * Holds the system fields for writing a memo: a pool of fixed string codes for action codes,
 * action reasons and one memo type, plus up to ten text parameters and the account, subscriber and
 * charge data of the memo. The class has no methods, so every field is public and set directly,
 * and nothing keeps related fields such as paramCount and p1 to p10 consistent.
 */
package mellano.APILink.datatypes;

import java.util.Date;

/**
 * A Java class that represents the memo related data.
 */
public class MemoInfoSys extends AppBasicDatatypeInfo
{
	/**
	 * (byte)'C' stores the character code 67; the memoSource field below is not preset to it and
	 * stays 0 until assigned.
	 */
	public static final byte MEMO_SOURCE = (byte)'C';       //memo created by application.

	public static final String     MEMO_ACT_REASON_CHANGE_RESOURCE = "CR";
	public static final String     MEMO_ACT_CODE_CHANGE_SUBSCRIBER = "CCN";
	public static final String     MEMO_ACT_REASON_CHANGE_SUBSCRIBER = "HSA";
	public static final String	   MEMO_ACT_REASON_SUSPEND = "SUS";
	public static final String	   MEMO_ACT_REASON_CANCEL = "CAN";
	public static final String	   MEMO_ACT_CODE_CLOSE_BAN = "CBN";
	public static final String	   MEMO_ACT_REASON_RESTORE_SUSPEND_SUBSCRIBER = "RSP";
	public static final String	   MEMO_ACT_REASON_RESUME_CANCEL_SUBSCRIBER = "RCL";
	/**
	 * Activation, reserve and release each pair a three-letter code with a two-letter reason
	 * further down: NAC with CA, RES with NR, RLS with RC.
	 */
	public static final String	   MEMO_ACT_CODE_ACTIVATION = "NAC";
	public static final String	   MEMO_ACT_CODE_RESERVE = "RES";
	public static final String	   MEMO_ACT_CODE_RELEASE = "RLS";
	public static final String	   MEMO_ACT_REASON_ACTIVATION = "CA";
	public static final String	   MEMO_ACT_REASON_RESERVE = "NR";
	public static final String	   MEMO_ACT_REASON_RELEASE = "RC";
    // the following code is for reserve additional.
    public static final String     MEMO_ACT_CODE_RESERVE_ADDITIONAL= "RE1";
    public static final String     MEMO_ACT_CODE_CHANGE_RESVD_CTN_DATA= "R13";

    /**
     * Numeric-looking codes are kept as strings, so leading zeros count: "002" does not equal "2",
     * and a code parsed to an int would lose them.
     */
    public static final String MEMO_ACT_CODE_CREATE_CHARGE = "050";
    public static final String MEMO_ACT_CODE_ADJUSTMENT_REVERSAL = "021";
    public static final String MEMO_ACT_CODE_ADJUST_CHARGE = "002";
    public static final String MEMO_ACT_CODE_ADJUST_BILLED_CALL = "003";
    public static final String MEMO_ACT_CODE_ADJUST_UNBILLED_CALL = "006";
    public static final String MEMO_FUTURE_TRANS_DELETE = "600";
    public static final String MEMO_FUTURE_TRANS_UPDATE = "601";
    public static final String MEMO_ACT_CODE_CHANGE_BILLING_NAME = "B02";
    public static final String MEMO_ACT_CODE_CHANGE_BILLING_ADDRESS = "B03";
    public static final String MEMO_ACT_CODE_FLEET_CHANGE_OWNER_DETAILS="D06";
    public static final String MEMO_ACT_CODE_FLEET_CHANGE_PASSWORD="D07";
    public static final String MEMO_ACT_CODE_FLEET_RESET_PASSWORD="D08";
    public static final String MEMO_ACT_CODE_FLEET_CHANGE_FLEET_TYPE="D09";
    public static final String MEMO_ACT_CODE_ATTCH_TG_TO_SUB="D10";
    public static final String MEMO_ACT_CODE_CREATE_FLEET = "D20";
    public static final String MEMO_ACT_CODE_EDIT_FLEET = "D21";
    
  /**
   * Holds "D21", the same value as MEMO_ACT_CODE_EDIT_FLEET, so a value check on actCode cannot
   * tell the two names apart.
   */
  public static final String MIKE_MODIFY_FLEET_CODE = "D21";
    
    public static final String MEMO_ACT_CODE_DETACH_FLEET = "D22";
    public static final String MEMO_ACT_CODE_ASSOC_FLEET = "D23";
    /**
     * No two C-prefixed codes in this class share a value, unlike the D21 pair above.
     */
    public static final String MEMO_ACT_CODE_CHANGE_USER_NAME ="C01";
    public static final String MEMO_ACT_CODE_CHANGE_USER_ADDR ="C02";
    public static final String MEMO_ACT_CODE_CHANGE_DEALER_SALES_REP ="C04";
    public static final String MEMO_ACT_CODE_CHANGE_LDC ="C05";
    
    public static final String MEMO_ACT_CODE_CHANGE_TAX_EXEMPTION = "C06";
    
    public static final String MEMO_ACT_CODE_CHANGE_PRICE_PLAN ="C11";
    public static final String MEMO_ACT_CODE_DELETE_FUTURE_PP ="C14";
    public static final String MEMO_ACT_CODE_CHANGE_CTN_SOC ="C15";
    public static final String MEMO_ACT_CODE_ADD_CTN_SOC ="C16";
    public static final String MEMO_ACT_CODE_EXP_CTN_SOC ="C17";
    public static final String MEMO_ACT_CODE_ADD_FEATURE ="C18";
    public static final String MEMO_ACT_CODE_RENEW_CONTRACT="C23";
    public static final String MEMO_ACT_CODE_DELETE_LOCATION="C27";
    public static final String MEMO_ACT_CODE_CHANGE_COMMITMENT="C28";
    
    public static final String MEMO_ACT_CODE_DELETE_PROMO_SOC="C29";
    public static final String MEMO_ACT_CODE_EXP_PROMO_SOC="C30";
    public static final String MEMO_ACT_CODE_CHANGE_PROMO_SOC="C31";
    public static final String MEMO_ACT_CODE_ADD_PROMO_SOC="C32";
    public static final String MEMO_ACT_CODE_UPDATE_MSN2="C34";
    public static final String MEMO_ACT_CODE_CHANGE_RESOURCE="CRS";
    // for changeLanguage
    public static final String MEMO_ACT_CODE_CHANGE_LANG="C42";
    // for changePaperPrint
    public static final String MEMO_ACT_CODE_CHANGE_PAPER="C03";
    
    // equipment Add/Edit/Delete
    public static final String EQUIPMENT_NEW = "C08";
    public static final String EQUIPMENT_UPDATE = "C07";
    public static final String EQUIPMENT_DELETE = "C09";
    /**
     * This is the only four-character value here, and it is named as a memo type rather than an
     * action code or reason.
     */
    public static final String MEMO_TYPE_SPECIAL_INSTRUCTIONS = "3000";
    public static final String MEMO_ACT_CODE_AR_GLSEG_UPD = "GLS";
    public static final String MEMO_ACT_CODE_BRAND_ID_UPD = "BRN";
    public static final String MEMO_ACT_CODE_CUST_PIN_UPD = "B01";



	/**
	 * A plain int with no link to p1 to p10, so setting parameters does not change it; whoever
	 * fills them keeps the count in step.
	 */
	public int    paramCount;

	/**
	 * Ten fixed slots, each preset to an empty string so an unused one reads as "" rather than
	 * null.
	 */
	public String p1      = "";
	public String p2      = "";
	public String p3      = "";
	public String p4      = "";
	public String p5      = "";
	public String p6      = "";
	public String p7      = "";
	public String p8      = "";
	public String p9      = "";
	public String p10     = "";

	public byte   memoSource;
	public String actReason = "";

  public String actCode = "";
  public String waiveReason = "";
	public double actvFee;
	public byte   waiveInd;
	/**
	 * Unlike the other string fields, it has no initializer and is null until set.
	 */
	public String memoProductType;
	/**
	 * An int, while MemoInfo keeps the ban as a long, so copying a ban from there needs a
	 * narrowing cast.
	 */
	public int    banNumber;

	public String subscriberNumber = "";
	public byte   subscriberStatus;
  /**
   * Starts null; no date is filled in automatically.
   */
  public Date   memoDate = null;
  public String memoCategory = "";
  public String userText = "";

}
