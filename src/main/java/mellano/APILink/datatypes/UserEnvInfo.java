/*
 * Pairs an environment code with a profile id for one user environment entry.
 */
package mellano.APILink.datatypes;

public class UserEnvInfo extends AppBasicDatatypeInfo
{
  public String envCode;
  public String profileId;
}
