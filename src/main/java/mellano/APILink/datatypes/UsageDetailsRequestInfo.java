/*
 * Holds the seizure date, message switch id and product type sent in a usage details request.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class UsageDetailsRequestInfo extends AppBasicDatatypeInfo
{
  public Date channelSeizureDate;
  public String messageSwitchId;
  public String productType;
}
