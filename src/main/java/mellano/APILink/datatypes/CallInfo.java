/*
 * Holds one call's rating, routing, feature, adjustment and tax values as public fields, with no
 * behaviour of its own. No constructor is declared, so every String and Date starts null, numbers
 * start at 0 and booleans at false; callers fill the fields directly and read them back.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CallInfo extends AppBasicDatatypeInfo {

    public String atSoc;
    public String atFeatureCode;
    public byte callActionCode;
    public String blPrsntFtrCd;
    public double atNumMinsToRate;
    public double atNumOfIm;
    public byte callTermCode;
    public String usagePacCode;
    public double tollChargeAmt;
    public double tollDurRoundMin;
    public String ixcId;
    public byte incollectRerateInd;
    public double acAmt;
    public String acSoc;
    public String iccFreeCode;
    public String tollFreeCode;
    public byte involvedFees;
    public String callTypeFeature;
    public String unitEsn;
    public boolean callCrossDtInd;
    public boolean callCrossPrdInd;
    public boolean callCrossStpInd;
    public boolean callCrossImInd;
    public String mpsFeatureCode1;
    public String mpsFeatureCode2;
    public String mpsFeatureCode3;
    public String mpsFeatureCode4;
    public String mpsFeatureCode5;
    public String mpsFeatureCode6;
    public String origCellTrunkId;
    public String termCellTrunkId;
    public String tollSoc;
    public String tollFeatureCode;
    public String callEstblFreeCode;
    public byte airUomCode;
    public byte tollUomCode;
    public String origRouteDesc;
    public String termRouteDesc;
    public String atFeatureDesc;
    public String callTypeFeatureDesc;
    public String mpsFeatureDesc1;
    public String mpsFeatureDesc2;
    public String mpsFeatureDesc3;
    public String mpsFeatureDesc4;
    public String mpsFeatureDesc5;
    public String mpsFeatureDesc6;
    public String mpsFeatureDesc7;
    public String mpsFeatureDesc8;
    public String mpsFeatureDesc9;
    public String mpsFeatureDesc10;
    public String tollFeatureDesc;
    public String atSocDesc;
    public String tollSocDesc;
    public String ixcName;
    public String actvReasonCode;
    public Date actvDate;
    public long userId;
    public String adjDsc;
    public double adjustAmt;
    public double adjustGstAmt;
    public double adjustPstAmt;
    public double adjustHstAmt;
    public double adjustRoamTaxAmt;

    /*
     * Tax related fields
     */
    public byte cancelRecordInd;
    public double airChargeAmt;
    public double rmTaxAmtToll;
    public byte extendedHomeAreaInd;
    public byte incolTollRerateInd;
    public double origAirOccTax;
    public double origTollTax;
    /**
     * The seven tax amounts from here down are set to 0 explicitly, which is also the default for
     * a double field, so a fresh record carries no tax until these fields are written.
     */
    public double callRoamingTaxAmt = 0;
    public double callTaxGstAmt = 0;
    public double callTaxPstAmt = 0;
    public double callTaxHstAmt = 0;
    public double callTaxableGstAmt = 0;
    public double callTaxablePstAmt = 0;
    public double callTaxableHstAmt = 0;
    /**
     * When unset this holds '\0', the same value as EMPTY_TERM_POINT, so comparing against that
     * constant shows whether a termination point was ever stored; the other expected values are
     * the 'L' and 'M' constants below.
     */
    public char callTermPoint;

    public static final char CALL_TERM_POINT_WIRELINE = 'L';
    public static final char CALL_TERM_POINT_WIRELESS = 'M';
    /**
     * These two codes are Strings while callTermPoint is a char, so they cannot be compared with
     * that field directly.
     */
    public static final String CALL_TERM_WIRELINE = "ITL";
    public static final String CALL_TERM_WIRELESS = "ITW";
    public static final char EMPTY_TERM_POINT = '\0';
}
