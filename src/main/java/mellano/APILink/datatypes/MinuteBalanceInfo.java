package mellano.APILink.datatypes;

/**
 * The following datatype provides the information regarding Minute balance
 *
 **/
public class MinuteBalanceInfo extends AppBasicDatatypeInfo {
	

	/**
	 * FeatureCode
	 */
	public String MPSFeatureCode = "";
	/**
	 * Service level
	 */
	public byte serviceLevel = 0;
	/**
	 * Number of calls.
	 */
	public int numberOfCalls = 0;
	/**
	 * SubscriberMinutes
	 */
	public double subscriberMinutes = 0.0;
	/**
	 * Charge Amount
	 */
	public double chargeAmount = 0.0;
	/**
	 * Incoming Minutes allowed
	 */
	public double incomingMinutesAllowed = 0.0;
	/**
	 * Incoming Minutes used
	 */
	public double incomingMinutesUsed = 0.0;
	/**
	 * Incoming Minutes Remaining
	 */
	public double incomingMinutesRemaining = 0.0;
	/**
	 * No of Free air calls
	 */
	public int numberOfFreeAirCalls = 0;
	/**
	 * There is no information available on this filed. "Special calls"
	 */
	public int specialCalls = 0;
	/**
	 *ActionDirectionCode
	 */
	public byte actionDirectionCode = 0;

}
