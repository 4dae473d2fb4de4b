/*
 * Holds accountRepId and commonAccount, both Strings that start empty.
 */
package mellano.APILink.datatypes;

public class CorporationAccInfo extends AppBasicDatatypeInfo {
    public String accountRepId;
    public String commonAccount;

    public CorporationAccInfo() {
        super();
        accountRepId = "";
        commonAccount = "";
    }
}
