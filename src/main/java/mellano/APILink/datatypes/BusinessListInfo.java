/*
 * Pairs a company name with a market account value.
 */
package mellano.APILink.datatypes;

public class BusinessListInfo extends AppBasicDatatypeInfo {
    public String companyName = "";        // BUSINESS_NAME
    public double marketAccount;           // ACCT_LLINE
}
