/*
 * One row of accumulated additional charges: direction, air-time and secondary feature codes with
 * descriptions, number of calls, subscriber minutes, charge amount and an area indicator.
 */
package mellano.APILink.datatypes;

/**
 * 
 * This datatype represents Accumulated Additional Charges info.
 * 
 */
public class AccumulatedAdditionalChargesInfo extends AppBasicDatatypeInfo {
	public byte direction;
	public String airTimeFeatureCode = null;
	public String airTimeFeatureDescription = null;
	public int numberOfCalls = 0;
	public double subscriberMinutes = 0;
	public double chargeAmount = 0;	
	public boolean extendedHmAreaInd;
	public String secondaryFeatureCode = null;
	public String secondaryFeatureDescription = null;
	
}
