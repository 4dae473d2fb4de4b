/*
 * Carries the inputs for applying a payment to an account number: amount, deposit flag, date,
 * source, and whether over-payment is allowed.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class ApplyPaymentDetailsInfo extends AppBasicDatatypeInfo{
    public int banNumber;
    public boolean depositPaymentIndicator;
    public double paymentAmount;
    public Date depDate;
    public String paymentSourceType;
    public String sourceId;
    public boolean allowOverPayment;
}
