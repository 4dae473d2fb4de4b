/*
 * Holds twelve activity characters and twelve dunning clock values in two arrays.
 */
package mellano.APILink.datatypes;

public class CollectionHistoryInfo extends AppBasicDatatypeInfo {
    public char[] activity;  /* 12 activity values */
    public int[] dck;  /* 12 dunning clock values */

    public CollectionHistoryInfo() {
        super();
        // Both arrays have length 12 and start filled with '\0' and 0, so indexes 0 to 11 are
        // always readable.
        activity = new char[12];
        dck = new int[12];
    }
}
