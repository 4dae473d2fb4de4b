/*
 * Pairs one created adjustment's details with a timestamp; both start null.
 */
package mellano.APILink.datatypes;

public class AdjustDetailInfoSys extends AppBasicDatatypeInfo {

	public AdjustDetailInfo adjCreatedInfo = null;
	public TimestampStruct timestamp = null;

}
