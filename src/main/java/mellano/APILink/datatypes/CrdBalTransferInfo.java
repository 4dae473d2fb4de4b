/*
 * Describes one transfer record between a source and a target ban, with its status, bill cycle,
 * failure code, charge and adjustment sequence numbers, and amount.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CrdBalTransferInfo extends AppBasicDatatypeInfo {
    public int cbtSeqNum;
    public Date sysCreationDt;
    public Date sysUpdateDt;
    public int operatorId;
    public String applicationId;
    public short upStamp;
    public int sourceBan;
    public int targetBan;
    public Date reqCreateDt;
    public Date statusUpdateDt;
    public byte transferSts;
    public int billCycle;
    public String failureCd;
    public double chgSeqNo;
    public int adjSeqNo;
    public double transferAmt;

    public CrdBalTransferInfo() {
        super();
        // Only some fields are set here, and assigning null or 0 matches their defaults.
        // sysCreationDt and reqCreateDt stay null too, and transferSts, upStamp, operatorId and
        // cbtSeqNum stay 0.
        sysUpdateDt = null;
        applicationId = null;
        statusUpdateDt = null;
        billCycle = 0;
        failureCd = "";
        chgSeqNo = 0;
        adjSeqNo = 0;
        transferAmt = 0;
    }
}
