/*
 * Wraps a single text result string, which starts empty rather than null.
 */
package mellano.APILink.datatypes;

public class CreditResultExt2 extends AppBasicDatatypeInfo {
  public String txtResult = "";
}
