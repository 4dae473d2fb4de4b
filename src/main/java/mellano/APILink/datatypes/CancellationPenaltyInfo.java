/*
 * Holds one subscriber's commitment dates, deposit and penalty amounts, and totals; only the three
 * String fields get non-null defaults.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CancellationPenaltyInfo extends AppBasicDatatypeInfo {
    public String subscriberNumber;
    public String productType;
    public byte subscriberStatus;
    public Date commitmentStartDate;
    public Date commitmentEndDate;
    public short remaningMonths;
    public double depositAmt;
    public double depositInterest;
    public double penaltyAmt;
    public byte penaltyWaiveInd;
    public String penaltyWaiveReason;
    public double totalDepositAmount;
    public double totalDepositInterest;
    public double totalPenalty;

    public CancellationPenaltyInfo() {
        super();

        // Only these Strings are initialised. Both commitment dates stay null, and every numeric
        // field, including remaningMonths and the three totals, starts at 0.
        subscriberNumber = "";
        productType = "";
        penaltyWaiveReason = "";
    }
}
