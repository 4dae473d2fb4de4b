package mellano.APILink.datatypes;

/**
 * This datatype represents an address match warning.
 *
 * <PRE>
 * String   msgcode
 * String   message
 * byte     severity 		*** AddressMatchWarnings.SEVERITY_INFORMATIONAL
 * </PRE>
 *
 * @see  AddressMatchInfo
 * 
 */

public class AddressMatchWarnings extends AppBasicDatatypeInfo {

  public String msgcode = "";
  public String  message = "";
  /**
   * Holds a code such as SEVERITY_INFORMATIONAL.
   */
  public byte   severity;

  public static final byte SEVERITY_INFORMATIONAL = 'I';
	
}
