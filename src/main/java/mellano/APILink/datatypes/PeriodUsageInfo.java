/*
 * Holds usage totals for one period: call count, minutes, charge, and inclusive minutes allowed
 * and used.
 */
package mellano.APILink.datatypes;

/**
 * The PeriodUsageInfo datatype
 */
public class PeriodUsageInfo extends AppBasicDatatypeInfo 
{
	/**
	 * A shared constant of six periods, not checked by any instance field.
	 */
	public static final int MAX_USAGE_PERIODS = 6;

	/**
	 * periodDescription starts null, while the numeric totals start at zero.
	 */
	public String  periodDescription = null;
	public int     totalCallsInPeriod = 0;
	public double  totalMinutesInPeriod = 0.0;
	public double  totalChargeInPeriod = 0.0;
	public double  inclusiveMinutesAlowedInPeriod = 0.0;
	public double  inclusiveMinutesUsedInPeriod = 0.0;
	
	
}
