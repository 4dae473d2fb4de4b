/*
 * Describes one adjustment reason code: default amount with its override indicator, description,
 * tax credit code, recurring frequency, maximum count, promotion expiry and activity code.
 */
package mellano.APILink.datatypes;

public class AdjustmentCodeInfo extends AppBasicDatatypeInfo {

	public String reasonCode ="";
	public double adjDefAmt = 0;
	public String adjDsc = "";
	public String adjDefAmtOverInd = "";
	public String adjTaxCreditCode = "";
	public int recurringFrequency = 0;
	public int maxNoOfTimes = 0;
	public String promotionExpirationDate = "";
	public String adjActCode = "";
	
}
