/*
 * Carries a credit class change with deposit entries, which start null, and reason text.
 */
package mellano.APILink.datatypes;

public class CreditResultUpdateInfo extends AppBasicDatatypeInfo {
  public byte creditClass;
  public CreditResultDeposit[] creditResultDeposit = null;
  public String depositChangeReasonCd = "";
  public String depositChangeText = "";
}
