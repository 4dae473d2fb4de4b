/*
 * Groups constant tables as parallel arrays: six encoding formats, six service type codes, and
 * three 36-entry tables of lower bounds, upper bounds and message numbers, so one index reaches an
 * entry in each.
 */
package mellano.APILink.datatypes;

/**
 * This structure containing the mask operation of PagerEquipment Service Type
 */

public class PagerEquipmentMask extends AppBasicDatatypeInfo 
{
	public static final String ENCODING_FORMAT[] = 	{"F", "G", "N", "P", "S", "Y"};
	public static final byte SERVICE_TYPE[] = 		{'L',  'M', 'N', 'O',  'T',  'V'}; 
	/**
	 * MIN and MAX have 36 entries each, six times six, and each non-empty MIN entry has the same
	 * length as the MAX entry at its index.
	 */
	public static final String MIN[] = 
	{
		"A0000000",	"A0000000",	"A0000000",	"", "", "",
		"000000000", "000000000", "000000000", "", "000000000", "",
		"00000000",	"00000000",	"00000000", "", "",	"",
		"000000000", "000000000", "000000000", "", "000000000", "",
		"000000000", "000000000", "000000000", "", "000000000", "", "", "", "", 
		"00000000X", "", ""
	};
	public static final String MAX[] = 
	{
		"H9999999", "H9999999", "H9999999", "", "", "",
		"009999999","009999999","009999999", "", "009999999", "",
		"29999999", "29999999", "29999999", "", "", "", 
		"999999993","999999993","999999993", "", "999999993", "",
		"999999993", "999999993", "999999993", "", "999999990", "", "", "", "",
		"00999999X", "", ""
	};
	/**
	 * At every index where both MIN and MAX are empty, this table holds 1116290; non-empty bound
	 * pairs get other numbers.
	 */
	public static final int ERROR_MSG[] = 
	{
		1116300, 1116300, 1116300, 1116290, 1116290, 1116290, 
		1116370, 1116370, 1116370, 1116290, 1116370, 1116290, 
		1116390, 1116390, 1116390, 1116290, 1116290, 1116290, 
		1116310, 1116310, 1116330, 1116290, 1116350, 1116290, 
		1116320, 1116320, 1116340, 1116290, 1116360, 1116290, 1116290, 1116290, 1116290, 
		1116380, 1116290, 1116290
	};

}
