/*
 * Adds the subscriber, product type, PTN, UFMI, IP, an effective date and paperwork tracking
 * details to the contract renewal fields for one history entry.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class ContractHistoryInfo extends ContractRenewalInfo {
    public String subscriberNumber;
    public byte productType;
    public String PTN;
    public String UFMI;
    public String IP;
    public Date effectiveDate;
    public String paperworkStatus;
    public Date paperworkDate;
    public String paperworkReferenceNumber;
    public String paperworkTransmitNumber;

    public ContractHistoryInfo() {
        // super() first sets dealerCode, salesCode and commitmentReasonCode to empty, and then the
        // fields below are cleared. productType stays 0 and the inherited commitment dates stay
        // null.
        super();

        subscriberNumber = "";
        PTN = "";
        UFMI = "";
        IP = "";
        effectiveDate = null;
        paperworkStatus = "";
        paperworkDate = null;
        paperworkReferenceNumber = "";
        paperworkTransmitNumber = "";
    }
}
