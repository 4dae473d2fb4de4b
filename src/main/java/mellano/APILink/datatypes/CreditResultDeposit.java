/*
 * Carries one deposit entry, a product type byte paired with an amount.
 */
package mellano.APILink.datatypes;

public class CreditResultDeposit extends AppBasicDatatypeInfo {
  public byte depositArrProductType;
  public double depositAmt;
}
