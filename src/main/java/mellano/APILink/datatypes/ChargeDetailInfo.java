/*
 * Holds a charge sequence number, stored as a double and starting at 0.
 */
package mellano.APILink.datatypes;

public class ChargeDetailInfo extends AppBasicDatatypeInfo {
    public double chargeSeqNo;

    public ChargeDetailInfo() {
        super();
        chargeSeqNo = 0;
    }
}
