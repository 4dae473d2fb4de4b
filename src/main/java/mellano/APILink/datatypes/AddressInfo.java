/*
 * Holds one address both as whole lines and as fielded civic and rural-route parts, plus country,
 * zipGeoCode and foreign state; toString builds a one-line display from the line fields only.
 */
package mellano.APILink.datatypes;

/**
 * This is primary information object that includes all the address information.
 */
public class AddressInfo extends AppBasicDatatypeInfo
{

	public byte type;
	public byte fieldedInd;
	public String attention = ""; 
	public String secondaryLine = ""; 
	public String primaryLine = ""; 
	public String city = ""; 
	public String province = ""; 
	public String postalCode = ""; 
	public String civicNo = ""; 
	public String civicNoSuffix = ""; 
	public String streetDirection = ""; 
	public String streetName = "";    
	public String streetType = "";
	public String unitDesignator = ""; 
	public String unitIdentifier = ""; 
	public String rrDesignator = "";
	public String rrIdentifier = "";
	public String rrAreaNumber = ""; 
	public String rrDeliveryType = ""; 
	public String rrQualifier = ""; 
	public String rrSite = ""; 
	public String rrCompartment = ""; 
	public String rrGroup = ""; 
	public String rrBox = ""; 
	public boolean addressMatchInd;
	public String country ="";
	public String zipGeoCode = ""; 
	public String foreignState = ""; 
	
	public final static byte  ADD_CITY    = ((byte)'C');
	public final static byte  ADD_RURAL   = ((byte)'D');
	public final static byte  ADD_FOREIGN = ((byte)'F');

	/**
	 * Appends attention with an "Attn: " prefix, then the primary and secondary lines, city,
	 * province and postal code, each only when it is non-null and not blank after trimming, and
	 * finally the country. Example: attention "Sales", primaryLine "1 Main St", city "Ottawa",
	 * province "ON", postalCode "K1A 0B1" and country "Canada" give "Attn: Sales, 1 Main St,
	 * Ottawa, ON K1A 0B1, Canada".
	 */
	public  String toString()
	{
		StringBuffer strBuff = new StringBuffer();
		if(attention != null && attention.trim().length() != 0)
		{
			strBuff.append("Attn:");
			strBuff.append(" ");
			strBuff.append(attention);
			strBuff.append(", ");
		}

		if(primaryLine != null && primaryLine.trim().length() != 0)
		{
			strBuff.append(primaryLine);
			strBuff.append(", ");
		}

		if(secondaryLine != null && secondaryLine.trim().length() != 0)
		{
			strBuff.append(secondaryLine);
			strBuff.append(", ");
		}

		if(city != null && city.trim().length() != 0)
		{
			strBuff.append(city);
			strBuff.append(", ");
		}

		if(province != null && province.trim().length() != 0)
		{
			strBuff.append(province);
			// A space, not a comma, follows the province, so it joins straight onto the postal
			// code.
			strBuff.append(" ");
		}

		if(postalCode != null && postalCode.trim().length() != 0)
		{
			strBuff.append(postalCode);
			strBuff.append(", ");
		}

		// The country is added with no blank check, so an empty country leaves the last field's ",
		// " at the end.
		strBuff.append(country);

		return strBuff.toString();
	}
	
}
