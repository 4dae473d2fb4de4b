/*
 * Pairs a numeric user id with that user's expiration date.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class UserAccessInfo extends AppBasicDatatypeInfo
{
  public Date userExpirationDate;
  public int userId;
}
