/*
 * Three flags reporting whether the user and password are valid and whether the password has
 * expired.
 */
package mellano.APILink.datatypes;

public class UserPasswordVerificationInfo extends AppBasicDatatypeInfo
{
  public boolean passwordExpired;
  public boolean validPassword;
  public boolean validUser;
}
