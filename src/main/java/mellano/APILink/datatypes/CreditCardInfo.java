/*
 * Holds a card's type, number, expiry, first six and last four digits, all as Strings that start
 * empty; here the expiry is text, not a Date.
 */
package mellano.APILink.datatypes;

public class CreditCardInfo extends AppBasicDatatypeInfo {
    public String creditCardType;
    public String creditCardNum;
    public String creditCardExpDt;
    public String ccFirstSixDigits;
    public String ccLastFourDigits;

    public CreditCardInfo() {
        super();
        creditCardType = "";
        creditCardNum = "";
        creditCardExpDt = "";
        ccFirstSixDigits = "";
        ccLastFourDigits = "";
    }
}
