/*
 * Holds one NPA-NXX line range as public fields: its string fields start empty, while
 * effectiveDate and expirationDate start null.
 */
package mellano.APILink.datatypes;

import java.util.Date;

/**
 * The NpaNxxLrInfo datatype
 */

public class NpaNxxLrInfo extends AppBasicDatatypeInfo
{
	public String npa = "";
	public String nxx = "";
	public String beginLineRange = "";
	public String endLineRange = "";
	public Date effectiveDate;
	public Date expirationDate;
	public String SID = "";
	public String subMarketCode = "";
	public short convRunNo;
}
