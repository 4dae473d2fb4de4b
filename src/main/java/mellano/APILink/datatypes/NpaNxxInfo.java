/*
 * Holds one NPA-NXX record as public fields, and its string fields start as empty strings rather
 * than null.
 */
package mellano.APILink.datatypes;

/**
 * The NpaNxxInfo datatype
 */
public class NpaNxxInfo extends AppBasicDatatypeInfo
{
	public String npa = "";
	public String nxx = "";
	public String numberGroup = "";
	public String numberMngBlock = "";   
	public short ndap;                   
	public String npaNxxDesc = "";
	public int resourceCounter;
}
