package mellano.APILink.datatypes;

import java.util.Date;

/**
 * Header fields mapped to BAN and BAN_BILL columns as noted.
 */
public class BanHeaderInfo extends AppBasicDatatypeInfo {
    public int      ban;
    public double   accountBalance;
    public String   accPassword = "";
    public byte     banStatus;
    public String   statusLastDate = "";
    public String   statusActivityCode = "";
    public String   statusReasonCode = "";
    // This field represents field CUSTOMER_EST_DATE in table BAN
    public String   startServiceDate = "";
    // This field represents field BL_LAST_RG_CYC_DATE in table BAN_BILL
    public String   blLastRgCycDate = "";
    // This field represents field HOTLINE_IND in table BAN_BILL
    public char     hotlineInd = 0;    
    // This field represents field LSTACT_HOTLINE_DATE in table BAN_BILL
    public Date     lastActHotlineDate = null; 
    /**
     * Unlike the other Strings here, this one has no "" default and may be null.
     */
    public String   businessEntity;
    // This field represents field DFLT_SUB_MRKT_CODE in table BAN
    public String   defaultSubMarket = "";
    public short    convRunNo;  
 }
