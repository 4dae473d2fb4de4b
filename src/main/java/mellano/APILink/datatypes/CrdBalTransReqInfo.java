/*
 * Carries sourceBanNumber and targetBanNumber as ints, both 0 until set.
 */
package mellano.APILink.datatypes;

public class CrdBalTransReqInfo extends AppBasicDatatypeInfo {
    public int sourceBanNumber;
    public int targetBanNumber;
}
