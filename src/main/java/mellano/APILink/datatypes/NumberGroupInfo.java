/*
 * Holds one number group record as public fields, with most strings defaulting to empty.
 */
package mellano.APILink.datatypes;

/**
 * The NumberGroupInfo datatype
 */
public class NumberGroupInfo extends AppBasicDatatypeInfo 
{
	public String ngpId = "";
	public String ngpDsc = "";
	public String ngpDscF = "";
	public long orderThreshold;
	/**
	 * technologyCode starts as the NUL character, while ngpType starts as a space.
	 */
	public char technologyCode = '\0';
	/**
	 * ngpShortDesc starts as a single space, not an empty string.
	 */
	public String ngpShortDesc = " ";
	public short nDapId;
	public char ngpType = ' ';
}
