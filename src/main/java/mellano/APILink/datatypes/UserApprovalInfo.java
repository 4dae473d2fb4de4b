/*
 * Holds a user's approval level with its adjustment and charge thresholds as doubles.
 */
package mellano.APILink.datatypes;

public class UserApprovalInfo extends AppBasicDatatypeInfo
{
  public double adjustmentThreshold;
  public short approvalLevel;
  public double chargeThreshold;
}
