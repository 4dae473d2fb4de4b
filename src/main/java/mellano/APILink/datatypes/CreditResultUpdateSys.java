/*
 * Adds request number, date, status, limit and score on top of the inherited update fields.
 */
package mellano.APILink.datatypes;

public class CreditResultUpdateSys extends CreditResultUpdateInfo {
  public int creditSequenceNumber;
  public String creditDate = "";
  public byte creditParamType;
  public byte creditRequestStatus;
  public double creditLimit;
  public int beaconScore;
}
