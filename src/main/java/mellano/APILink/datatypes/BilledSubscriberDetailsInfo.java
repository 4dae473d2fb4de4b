/*
 * Totals one subscriber's billed amounts: four taxes, current charges split by charge kind, total
 * charge and credit, and home and roaming call counts and minutes.
 */
package mellano.APILink.datatypes;

public class BilledSubscriberDetailsInfo extends AppBasicDatatypeInfo {

    public String        subscriberNumber;
    public String        productType;
    public double        taxGstAmount;
    public double        taxPstAmount;
    public double        taxHstAmount;
    public double        taxRmAmount;
    /**
     * These five charge amounts sit beside currentChargeAmount, but nothing here computes that
     * total from them, so set each one explicitly.
     */
    public double        currentRcChargeAmount;
    public double        currentOcChargeAmount;
    public double        currentCtnfeChargeAmount;
    public double        currentTollChargeAmount;
    public double        currentIccChargeAmount;
    public double        currentChargeAmount;
    public double        currentCreditAmount;
    public int           numberOfHomeCalls;
    public int           numberOfRoamingCalls;
    public double        numberOfHomeMinutes;
    public double        numberOfRoamingMinutes; 
}
