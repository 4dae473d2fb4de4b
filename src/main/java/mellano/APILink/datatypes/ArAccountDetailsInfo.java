/*
 * Pairs an account's one-byte status with its receivable balance.
 */
package mellano.APILink.datatypes;

public class ArAccountDetailsInfo extends AppBasicDatatypeInfo {
    public byte banStatus;
   public double arBalance;
}
