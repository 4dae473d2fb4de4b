/*
 * Carries an array of transfer records, which is null until a caller assigns one.
 */
package mellano.APILink.datatypes;

public class CrdBalTransferList extends AppBasicDatatypeInfo {
    public CrdBalTransferInfo[] crdBalTransferInfo;
}
