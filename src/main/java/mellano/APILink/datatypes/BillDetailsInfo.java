/*
 * Holds an account's billing settings: production frequency, bill sequence, manual handling window
 * and operators, bill method, and mailing and handling indicators.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class BillDetailsInfo extends AppBasicDatatypeInfo {
    public final static byte REGULAR           = 'B';
    public final static byte ALLOW_CONCURRENT  = 'L'; // OLP_S
    public final static byte IMMEDIATE_IMPACT  = 'I'; // OLP_B
    public final static byte CREDIT            = 'C';

    public short   blProdFreq;       // PROD_FREQ
    public byte    arWoInd;          
    public short   blCurBillSeqNo;     
    public byte    blCompltStatus;
    public byte    colDelinqStatus;     
    /**
     * The effective and expiry dates bound a manual-handling period, and the two operator ids next
     * to them record who requested it and who handled it.
     */
    public Date    blManHndlEffDate;
    public Date    blManHndlExpDate; 
    public int     blManHndlReqOpid;
    public int     blManHndlByOpid;
    public byte    blDefMailingInd;
    public Date    blBillMethDate;
    public byte    blBillMethStatus;
    public Date    blBillMethStsDate;
    public byte    autoGenPymType;
    public byte    blZeroBalancInd;
    public byte    blBillProdInd;
    public byte    blBalHandleInd;
    public byte    csRetEnvlpInd;
    /**
     * csDefIxcCode is the only String here given an empty default; csCpniCode, csVipClass and
     * studySection start as null.
     */
    public String  csDefIxcCode = ""; 
    public byte    csBanTrxOffInd;   
    public byte    blOlpImpactImm;   
    public byte    csHandleByCtnInd;
    public byte    csLockMechanism;  //  could be 0 == null                   
    public byte    invSuppressionInd;
    public String  csCpniCode;
    public String  csVipClass;
    public String  studySection;
}
