/*
 * Declares the same constants and fields as CreateChargeInfoSys, for creating a charge together
 * with its tax.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CreateChargeWithTaxInfoSys extends AppBasicDatatypeInfo {

    /**
     * Each constant is a char stored as a byte; pendTabInd, acChargeType and acChgGroupLevel start
     * at 0, and acBan and the cycle fields also start at 0 until a caller sets them.
     */
    public static final byte CHARGE_GROUP_LEVEL_SUBSCRIBER = 'C';
    public static final byte AC_CHARGE_TYPE = 'F';
    public static final byte SUBSCRIBER_INTIAL_STATUS = '0';
    public static final byte SUBSCRIBER_RESERVED_STATUS = 'R';

    public int acBan;
    public Date acEffectiveDate;
    public String acSubscriberNo;
    public String actCode;
    public byte acChargeType;
    public String acProductType;
    public double acActvAmt;
    public byte acChgGroupLevel;
    public short acBillCycle;
    public short acBlProdFreq;
    public short acBlNextCycle;
    public String actReason;

    public byte pendTabInd;

    public CreateChargeWithTaxInfoSys() {
        super();
        acEffectiveDate = null;
        acSubscriberNo = "";
        actCode = "";
        actReason = "";
    }
}
