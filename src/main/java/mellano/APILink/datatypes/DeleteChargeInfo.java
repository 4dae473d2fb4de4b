/*
 * Names a charge by a sequence number held as a double, with reason and memo text.
 */
package mellano.APILink.datatypes;

public class DeleteChargeInfo extends AppBasicDatatypeInfo {
  public double chargeSeqNo;
  public String reasonCode = "";
  public String memoUserText = "";
}
