/*
 * Holds an array of usage detail records alongside whatever PageInfo carries.
 */
package mellano.APILink.datatypes;

public class UsageDetailsList extends PageInfo
{
  public UsageDetailsInfo[] usageDetailsInfo;
}
