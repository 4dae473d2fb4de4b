/*
 * Holds a dealer code and a sales code, both starting as empty Strings.
 */
package mellano.APILink.datatypes;

public class ContractInfo extends AppBasicDatatypeInfo {
    public String dealerCode;
    public String salesCode;

    public ContractInfo() {
        super();
        dealerCode = "";
        salesCode = "";
    }
}
