package mellano.APILink.datatypes;

/**
 * A structure containing a list of Price Plan History info structures
 * and PageInfo details
 */
public class PricePlanHistoryList extends PageInfo
{
   /**
    * Null until filled.
    */
   public PricePlanHistoryInfo[] pricePlanHistoryInfoList;
}
