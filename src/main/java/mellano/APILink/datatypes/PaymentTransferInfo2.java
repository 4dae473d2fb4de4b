package mellano.APILink.datatypes;

/**
 * Payment transfer request of the second form, a type of its own for UpdateBanConv.transferPayment.
 */
public class PaymentTransferInfo2 extends AppBasicDatatypeInfo {
}
