/*
 * Holds a business status byte, a market amount and a company name.
 */
package mellano.APILink.datatypes;

public class CreditResultExt1 extends AppBasicDatatypeInfo {
  public byte businessLSts;
  public double marketAccount;
  public String companyName = "";
}
