/*
 * Adds a new password to the current-password data; validateCurrentPassword defaults to true.
 */
package mellano.APILink.datatypes;

public class UserNewPasswordInfo extends UserPasswordInfo
{
  public String newPassword;
  public boolean validateCurrentPassword = true;
}
