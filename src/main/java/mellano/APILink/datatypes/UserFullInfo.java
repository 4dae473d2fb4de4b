/*
 * Bundles a user's general info and environment attributes into one object; both start null.
 */
package mellano.APILink.datatypes;

public class UserFullInfo extends AppBasicDatatypeInfo
{
  public UserGeneralInfo userGeneralInfo;
  public UserEnvAttributeInfo userEnvAttributeInfo;
}
