/*
 * Wraps an adjustment detail list together with a timestamp; both start null.
 */
package mellano.APILink.datatypes;

public class AdjustDetailListSys extends AppBasicDatatypeInfo {

	public AdjustDetailList adjustDetailList = null;
	public TimestampStruct timestamp = null;

}
