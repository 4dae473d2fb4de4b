/*
 * Adds an array of billed charge lines to PageInfo.
 */
package mellano.APILink.datatypes;

public class BilledChargesList extends PageInfo{
  public  BilledChargeDetailsInfo chargeArr[];
}
