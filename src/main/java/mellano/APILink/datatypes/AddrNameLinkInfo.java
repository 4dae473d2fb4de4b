/*
 * Links a name row and an address row to a customer, BAN and subscriber, with a link type, a link
 * sequence number and row ids for the link, name and address.
 */
package mellano.APILink.datatypes;

public class AddrNameLinkInfo extends AppBasicDatatypeInfo {

	public String linkRowId = "";
	public int linkSeqNo;
	public int lnkreccustomerId;
	public int ban;
	public String lnkrecsubscriberNo = "";
	public byte lnkrecproductType;
	public byte linkType;
	public String lnkreceffectiveDate = "";
	public int foreignSeqNo;
	public String nameRowId = "";
	public int nameId;
	public String adrRowId = "";
	public int addressId;
	
	/**
	 * ADD_NM_MODE_INSERT and ADD_NM_UPDATE_TYPE_INSERT share the byte 'I', so a value alone does
	 * not show which constant family it came from.
	 */
	public final static byte ADD_NM_MODE_INSERT	= ((byte)'I');
	public final static byte ADD_NM_MODE_UPDATE	= ((byte)'U');
	public final static byte ADD_NM_MODE_NO_CHANGE	= ((byte)'N');
	public final static byte ADD_NM_UPDATE_TYPE_NO_CHANGE	= ((byte)'O');
	public final static byte ADD_NM_UPDATE_TYPE_INSERT	= ((byte)'I');
	/**
	 * Link type codes; ADD_NM_LINK_TYPE_USER_NAME uses the same byte 'U' as ADD_NM_MODE_UPDATE.
	 */
	public final static byte ADD_NM_LINK_TYPE_BILLING_NAME	= ((byte)'B');
	public final static byte ADD_NM_LINK_TYPE_CONTACT_NAME	= ((byte)'C');
	public final static byte ADD_NM_LINK_TYPE_FIRST_AUTH	= ((byte)'A');
	public final static byte ADD_NM_LINK_TYPE_SECOND_AUTH	= ((byte)'S');
	public final static byte ADD_NM_LINK_TYPE_USER_NAME	= ((byte)'U');
	public final static byte ADD_NM_LINK_TYPE_CREDIT_EVAL	= ((byte)'T');

}
