/*
 * Identifies a discount by code, sequence number and an effective and expiration date pair, both
 * dates null by default.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class DiscountKeyInfo extends AppBasicDatatypeInfo {
  public String code = "";
  public int sequenceNumber = 0;
  public Date effectiveDate = null;
  public Date expirationDate = null;
}
