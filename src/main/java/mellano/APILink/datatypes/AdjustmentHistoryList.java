package mellano.APILink.datatypes;

/**
 * This datatype represents a List of Adjustment Histories
 *
 * <P>
 * <PRE>
**AdjustmentHistoryInfo[]  adjustmentHistoryInfo
 </PRE>
 */
public class AdjustmentHistoryList extends PageInfo {
	/**
     * A List of Adjustment Histories
     */
   public AdjustmentHistoryInfo[] adjustmentHistoryInfo;

}
