/*
 * User profile fields: numeric access id and access type, plus user id, name, work position and
 * security profile as Strings that default to empty.
 */
package mellano.APILink.datatypes;

public class UserProfileInfo extends AppBasicDatatypeInfo
{
  public int accessId;
  public byte accessType;
  public String userId = "";
  public String userName = "";
  public String workPosition = "";
  public String securityProfile = "";
}
