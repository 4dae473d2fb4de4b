/*
 * Adds selection sequence and line numbers, business status, market amount and company name to the
 * inherited credit result.
 */
package mellano.APILink.datatypes;

public class CreditResultExtInfo extends CreditResultInfo {
  public int pSelectBLbusinessLSeqNo;
  public int pSelectBLbusinessLLine;
  public byte businessLSts;
  public double marketAccount;
  public String companyName = "";
}
