package mellano.APILink.datatypes;

/**
 * 
 * This datatype represents accumulated additional charges info.
 * 
 */
public class AccumulatedAdditionalChargesList extends PageInfo {

	/**
	 * One page of charges; paging fields come from PageInfo. The array is null until filled.
	 */
	public AccumulatedAdditionalChargesInfo[] accumulatedAdditionalChargesInfo;

}
