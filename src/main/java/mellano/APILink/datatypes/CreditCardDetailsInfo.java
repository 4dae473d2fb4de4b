/*
 * Holds a card's number, authorization code, expiry, holder name, type, start and end dates,
 * direct debit status, reason and its first six and last four digits.
 */
package mellano.APILink.datatypes;

import java.util.Date;
import java.util.GregorianCalendar;

public class CreditCardDetailsInfo extends AppBasicDatatypeInfo {
    public String creditCardNo;
    public String creditCardAuthCode;
    public Date creditCardExpDate;
    public String cardMemberName;
    public String creditCardType;
    public Date startDate;
    public Date endDate;
    public String directDebitStatus;
    public String reasonCode;
    public String ccFirstSixDigits;
    public String ccLastFourDigits;

    public CreditCardDetailsInfo() {
        super();
        // Calendar months count from 0, so month 1 is February. The default expiry is therefore 1
        // February 1900 at midnight in the default time zone, not null; creditCardNo,
        // creditCardAuthCode, startDate and endDate still start null.
        creditCardExpDate = new GregorianCalendar(1900, 1, 1).getTime();
        cardMemberName = "";
        creditCardType = "";
        directDebitStatus = "";
        reasonCode = "";
        ccFirstSixDigits = "";
        ccLastFourDigits = "";
    }
}
