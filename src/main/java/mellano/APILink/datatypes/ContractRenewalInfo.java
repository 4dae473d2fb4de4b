/*
 * Holds dealer, sales and commitment details for a contract renewal; the three Strings start
 * empty, the dates null and the numbers 0.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class ContractRenewalInfo extends AppBasicDatatypeInfo {
    public String dealerCode;
    public String salesCode;
    public byte residualEffectIndicator;
    public short commitmentMonths;
    public Date commitmentStartDate;
    public Date commitmentEndDate;
    public String commitmentReasonCode;

    public ContractRenewalInfo() {
        super();
        dealerCode = "";
        salesCode = "";
        commitmentReasonCode = "";
    }
}
