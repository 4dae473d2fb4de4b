/*
 * General user record: short and full names, an effective and expiration date range, numeric id,
 * list of environments, and a preferred language byte for which the two constants supply values.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class UserGeneralInfo extends AppBasicDatatypeInfo
{
  public static final byte PREFERRED_LANGUAGE_ENGLISH = 69;
  public static final byte PREFERRED_LANGUAGE_FRENCH = 70;
  public Date effectiveDate;
  public UserEnvInfo[] environmentList;
  public String shortName;
  public String fullName;
  public Date expirationDate;
  public byte preferredLanguage;
  public int userId;
}
