/*
 * Pairs a ChargeDetailInfo with an AdjustDetailInfo; both references start null, so check them
 * before use.
 */
package mellano.APILink.datatypes;

public class ChargeAndAdjDetailInfo extends AppBasicDatatypeInfo {
    public ChargeDetailInfo chargeDetailInfo;
    public AdjustDetailInfo adjustDetailInfo;

    public ChargeAndAdjDetailInfo() {
        super();
        chargeDetailInfo = null;
        adjustDetailInfo = null;
    }
}
