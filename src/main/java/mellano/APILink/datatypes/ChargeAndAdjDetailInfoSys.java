/*
 * Wraps a ChargeAndAdjDetailInfo together with a TimestampStruct; both references stay null until
 * assigned.
 */
package mellano.APILink.datatypes;

public class ChargeAndAdjDetailInfoSys extends AppBasicDatatypeInfo {
    public ChargeAndAdjDetailInfo chargeAndAdjCreatedInfo;
    public TimestampStruct timestamp;

    public ChargeAndAdjDetailInfoSys() {
        super();
        chargeAndAdjCreatedInfo = null;
        timestamp = null;
    }
}
