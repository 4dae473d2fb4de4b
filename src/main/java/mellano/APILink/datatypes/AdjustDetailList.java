/*
 * Holds an array of adjustment details, null until set; equals compares it member by member.
 */
package mellano.APILink.datatypes;

public class AdjustDetailList extends AppBasicDatatypeInfo {

	public AdjustDetailInfo[] adjustDetailInfo = null;

}
