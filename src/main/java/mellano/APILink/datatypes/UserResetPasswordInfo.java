/*
 * Carries a user id and the new password for a password reset.
 */
package mellano.APILink.datatypes;

public class UserResetPasswordInfo extends AppBasicDatatypeInfo
{
  public String newPassword;
  public int userId;
}
