/*
 * Usage summary for one airtime feature: charge, incoming minutes allowed and used, call counts,
 * free-minute type, unit of measure, direction and a per-period breakdown. Numeric fields start at
 * zero.
 */
package mellano.APILink.datatypes;

public class UsageProfileInfo extends AppBasicDatatypeInfo
{
  public String airTimeFeatureCode;
  public String airTimeFeatureDescription;
  public double chargeAmount = 0.0D;

  public double incomingMinutesAllowed = 0.0D;
  public double incomingMinutesUsed = 0.0D;
  public int numberOfCalls = 0;
  public int numberOfFreeAirCalls = 0;
  public byte freeMinuteType;
  public byte unitOfMeasure;
  public int numberOfPeriods = 0;

  public int specialCalls = 0;
  public String step;
  public double subscriberMinutes = 0.0D;
  public byte direction;
  public boolean extendedHmAreaInd;
  /**
   * Starts null rather than empty, so check for null before looping over the periods.
   */
  public PeriodUsageInfo[] periodInfoList = null;
}
