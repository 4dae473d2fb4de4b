/*
 * Holds pricePlan and actvDate, both Strings that start empty; actvDate is text, not a Date.
 */
package mellano.APILink.datatypes;

public class ContractRenewalInfoSys extends AppBasicDatatypeInfo {

    public ContractRenewalInfoSys() {
        super();
        pricePlan = "";
        actvDate = "";
    }

    public String pricePlan;
    public String actvDate;
}
