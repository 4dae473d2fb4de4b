/*
 * Holds held and requested deposit amounts with credit status, class, product type and an
 * indicator byte.
 */
package mellano.APILink.datatypes;

public class DepositInfo extends AppBasicDatatypeInfo {
	public double heldDeposit;	
  public byte creditReqStatus;
  public byte creditClass;
  public byte productType;
  public double depositAmount;
  public byte pfuInd;
}
