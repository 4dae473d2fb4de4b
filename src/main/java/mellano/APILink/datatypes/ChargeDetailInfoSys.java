/*
 * Wraps a ChargeDetailInfo with a TimestampStruct; both stay null after construction.
 */
package mellano.APILink.datatypes;

public class ChargeDetailInfoSys extends AppBasicDatatypeInfo {
    public ChargeDetailInfo chargeCreatedInfo;
    public TimestampStruct timestamp;

    public ChargeDetailInfoSys() {
        super();
        chargeCreatedInfo = null;
        timestamp = null;
    }
}
