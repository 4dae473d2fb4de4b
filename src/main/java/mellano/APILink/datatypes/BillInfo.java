/*
 * Describes one produced bill: sequence number, production and coverage dates, production type,
 * bill date and confirmation status.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class BillInfo extends AppBasicDatatypeInfo {
    public short billSeqNo;
    public Date productionDate;
    public Date prdCvrgStrtDate;
    public Date prdCvrgEndDate;
    public byte productionType;
    public Date billDate;
    public byte billConfStatus;
    public Date billSatusDate;
}
