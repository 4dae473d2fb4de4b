/*
 * Holds extra attributes of one product as public fields: ldc code with its date and dealer codes,
 * language preferences, alias, paperwork, migration, tenure and port details, and brand. Strings
 * start empty, except seatGroup, and dates start null.
 */
package mellano.APILink.datatypes;

import java.util.Date;

/**
 * The ProductAdditionalInfo datatype
 */
public class ProductAdditionalInfo extends AppBasicDatatypeInfo
{
	public String ldcCode = "";
	public Date ldcEffectiveDate = null;
	public String ldcChgDlrCd = "";
	public String ldcChgDlrSplitCd = "";
	public String subLangPref = "";
	public String subFtrLang = "";
	public String emailAddress = "";
	public String subscriberAlias = "";
	public String msn1 = "";
	public String pifCode = "";
	public String subMktprCode = "";
	public Date paperWorkDate = null;
	public String paperWorkRefNo = "";
	public String paperWorkStatus = "";
	public String migrationType = "";
	public Date migrationDate = null;
	public Date tenureDate = null;
	/**
	 * sortOrder and portType are bytes set explicitly to 0, their default value.
	 */
	public byte sortOrder = 0;
	public byte portType = 0;
	public Date portDate = null;
	public int brandId;
	/**
	 * seatGroup has no initializer, so unlike the other strings here it starts null.
	 */
	public String seatGroup;
}
