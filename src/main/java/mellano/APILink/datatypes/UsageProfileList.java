/*
 * Holds an array of usage profile entries alongside whatever PageInfo carries.
 */
package mellano.APILink.datatypes;

public class UsageProfileList extends PageInfo
{
  public UsageProfileInfo[] usageProfileInfo;
}
