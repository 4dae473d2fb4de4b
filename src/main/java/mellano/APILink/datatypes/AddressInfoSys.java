package mellano.APILink.datatypes;

/**
 * This datatype contains additional address parameters.
 * 
 * @see AddressInfo
 * @see AddressMatchInfo
 */
public class AddressInfoSys extends AppBasicDatatypeInfo
{
	
	/**
	 * Link type, mode and update type use the ADD_NM_* codes in AddrNameLinkInfo.
	 */
	public byte linkType;
	public byte mode;
	public byte upType;
	public String expireDate = "";
	public String rowId = "";
	public int adrId;
	
}
