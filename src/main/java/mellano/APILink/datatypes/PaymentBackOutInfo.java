/*
 * Holds the inputs for backing out one payment, chosen by its sequence number; dckChargeInd starts
 * false.
 */
package mellano.APILink.datatypes;

/**
 * The PaymentBackOutInfo datatype
 */
public class PaymentBackOutInfo extends AppBasicDatatypeInfo 
{
    public int paymentSequenceNumber;
    public String reasonCode = "";
    public String memoManualText = "";
    public boolean dckChargeInd = false;
}
