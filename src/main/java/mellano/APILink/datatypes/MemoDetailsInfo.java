package mellano.APILink.datatypes;

import java.util.Date;

/**
 * A Java class that represents memo related data.
 */
public class MemoDetailsInfo extends AppBasicDatatypeInfo
{
	/**
	* 	The memo id.
	*/
	public double memoId;
	/**
	* 	The memo date
	*/
	public Date   memoDate;
	/**
	* 	The type of memo.
	*/
	public String memoType;
	/**
	* 	The category of memo.
	*/
	public String memoCategory;
	/**
	* 	The memo related product type.
	*/
	public byte   productType;
	/**
	* 	The subscriber id.
	*/
	public String subscriber;
	/**
	* 	The PTN related to memo.
	*/
	public String ptn;
	/**
	* 	The UFMI related to memo.
	*/
	public String ufmi;
	/**
	* 	The memo related IP.
	*/
	public String ip;
	/**
	* 	The user Id .
	*/
	public int    userId;
	/**
	* 	The user short name for the Id
	*/
	public String userShortName;
	/**
	* 	The memo system text part.
	*/
	public String systemText;
	/**
	* 	The memo text part.
	*/
	public String userText;
	
}
