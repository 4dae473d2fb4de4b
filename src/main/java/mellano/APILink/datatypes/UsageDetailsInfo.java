/*
 * Plain data holder for one usage record: call time, destination, duration, feature codes,
 * charges, taxes and adjustment sums, all in public fields that callers read and write directly.
 * The char and String constants give the values named for wireline and wireless call termination.
 * Flags start false, numbers start at zero and references start null unless a caller sets them.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class UsageDetailsInfo extends AppBasicDatatypeInfo
{
  public String callActionCode;
  public double acAmt;
  public byte airUomCode;
  public String billPresentationNo;

  public static final char CALL_TERM_POINT_WIRELESS = 'M';
  public static final char CALL_TERM_POINT_WIRELINE = 'L';
  public static final String CALL_TERM_WIRELINE = "ITL";
  public static final String CALL_TERM_WIRELESS = "ITW";

  public Date channelSeizureDate;
  public String callToCityDescription;
  public char callTermPoint;
  public String callToStateCode;
  public String callToTn;
  public double duration;
  public String featureCode;
  public String iccFreeCode;
  public boolean intIndicator;
  public String ixcCode;
  public byte messageType;
  public String messageSwitchId;
  public boolean extendedHmAreaInd;
  public String productType;
  public double rmTaxAmtAc;
  public double rmTaxAmtAir;
  public double rmTaxAmtToll;
  public String sidCity;
  public String sidProv;
  public String sidDescription;
  public double tax;
  public double totalCharge;
  public byte tollUomCode;
  public String usagePacCode;
  public double creditedAmount;
  public double sumAdjActvAmt;
  public double sumAdjTaxGstAmt;
  public double sumAdjATaxHstAmt;
  public double sumAdjTaxPstAmt;
  public double sumAdjTaxRoamingAmt;
  public String periodLevel;
  public double origAirOccTax;
  public double origAirTollTax;
  public byte incollectRerateInd;
  public byte incolTollRerateInd;
  public boolean cancelRecordInd = false;
  /**
   * callTermPoint is a char field whose default '\0' equals this constant, so a new record reads
   * as having an empty term point until a caller assigns one.
   */
  public static final char EMPTY_TERM_POINT = '\000';
  public String callTypeFeature;

  /**
   * Like cancelRecordInd, the explicit false only restates the Java default.
   */
  public boolean lteHspaHandoverInd = false;

  public double tollChargeAmount;
  public double atChargeAmtInclIm;
  public double atChargeAmount;

  public String mtasCallInfo;
  public String uniqueCallId;
}
