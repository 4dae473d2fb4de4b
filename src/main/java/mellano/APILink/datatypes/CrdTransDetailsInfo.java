/*
 * Holds one card transaction's card data, amount and ban, plus the authorization code and the
 * returned code and message.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CrdTransDetailsInfo extends AppBasicDatatypeInfo {
    public String creditCardNo;
    public Date creditCardExpDate;
    public double amount;
    public int ban;
    public String creditCardAuthCode;
    public short returnCode;
    public String responseMsg;
    /**
     * These two String codes are static, so they are shared by the class and not stored in each
     * instance.
     */
    public static final String CC_PAYMENT = "CCP";
    public static final String CC_REFUND = "CCR";
    public String ccFirstSixDigits;
    public String ccLastFourDigits;

    public CrdTransDetailsInfo() {
        super();
        ccFirstSixDigits = "";
        ccLastFourDigits = "";
    }
}
