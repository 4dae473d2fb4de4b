package mellano.APILink.datatypes;

/**
 * This datatype represents an address and address match warnings.
 *
 * <PRE>
 * AddressInfo            addressInfo
 * AddressInfoSys         addressInfoSys
 * AddressMatchWarnings[] warnings
 * </PRE>
 */

public class AddressMatchInfo extends AppBasicDatatypeInfo {

  /**
   * Both parts are created eagerly, so they are never null on a new instance.
   */
  public AddressInfo addressInfo = new AddressInfo();
  public AddressInfoSys addressInfoSys = new AddressInfoSys();
 
  /**
   * Null when the match produced no warnings.
   */
  public  AddressMatchWarnings[] warnings = null;
}
