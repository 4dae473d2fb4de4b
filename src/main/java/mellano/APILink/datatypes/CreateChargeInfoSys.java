/*
 * Holds the fields for creating a charge, with byte constants for the charge type, the group level
 * and two subscriber statuses.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CreateChargeInfoSys extends AppBasicDatatypeInfo {
    /**
     * Char literals fit in a byte, so these constants compare equal to byte fields holding the
     * same character. acChargeType and acChgGroupLevel still start at 0, not at these values, so a
     * caller has to assign them.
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

    public CreateChargeInfoSys() {
        super();
        acEffectiveDate = null;
        acSubscriberNo = "";
        actCode = "";
        actReason = "";
    }
}
