/*
 * Holds one number location record as public fields: a description, an ageing day count, a postal
 * address split over several fields, phone and fax numbers, a type and a security class, with
 * every string starting empty.
 */
package mellano.APILink.datatypes;

/**
 * The NumberLocationInfo datatype
 */

public class NumberLocationInfo extends AppBasicDatatypeInfo
{
	public String numberLocation = "";
	public String numberLocationDesc = "";
	public int ctnAgeingDays;
	public String adrAttention = "";
	public String adrPrimaryLine = "";
	public String adrSecondaryLine = "";
	public String adrCity = "";
	public String adrPostCode = "";
	public String adrPOB = "";
	public String adrCountry = "";
	public String adrCounty = "";
	public String phoneNo = "";
	public String faxNo = "";
	public String numberLocationType = "";
	public String securityClass = "";
}
