/*
 * Describes one charge code with its fixed bill text, amount and four byte indicators.
 */
package mellano.APILink.datatypes;

public class ChargeCode extends AppBasicDatatypeInfo {

    public String chargeCode;
    public String billFixedText;
    public double chargeAmount;
    public byte manualOcCreateInd;
    public byte mnlOcTxtOvrdInd;
    public byte mnlOcChrgLevel;
    public byte mnlOcAmtOvrdInd;

    public ChargeCode() {
        super();
        chargeCode = "";
        billFixedText = "";
        chargeAmount = 0;
        // (byte) 0 is the value a byte field would get by default anyway, so these four indicators
        // start at 0 rather than at any character code.
        manualOcCreateInd = (byte) 0;
        mnlOcTxtOvrdInd = (byte) 0;
        mnlOcChrgLevel = (byte) 0;
        mnlOcAmtOvrdInd = (byte) 0;
    }
}
