/*
 * Carries a user id and current password, with constants naming password lengths 6 and 12; nothing
 * here checks them.
 */
package mellano.APILink.datatypes;

public class UserPasswordInfo extends AppBasicDatatypeInfo
{
  public static final int MINIMUM_PASSWORD_LENGTH = 6;
  public static final int MAXIMUM_PASSWORD_LENGTH = 12;
  public String currentPassword;
  public int userId;
}
