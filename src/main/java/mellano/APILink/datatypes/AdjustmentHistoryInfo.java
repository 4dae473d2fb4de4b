package mellano.APILink.datatypes;

import java.util.Date;

/**
 * This datatype represents a Adjustment History Info.
 *
 * <P>
 *           Date     adjCreationDate
 *           double   amount
 *           double   taxGstAmount
 *           double   taxPstAmount
 *           double   taxHstAmount
 *           double   taxRoamingAmount
 *           byte     adjLevelCode
 *           String   adjDescription
 *           byte     productType
 *           String   subscriberNo
 *           String   ptn
 *           String   ufmi
 *           String   ip
 *           byte     balanceImpactCode
 *           String   billComment
 *           byte     ignoreInd
 *           byte     adjReversed
 *           byte     pendingTabInd
 */

public class AdjustmentHistoryInfo extends AppBasicDatatypeInfo {
    /**
     * Every field has its Java default: object references are null, and numbers and bytes are 0.
     */
    public Date adjCreationDate;
    public double amount;  
    public double taxGstAmount;
    public double taxPstAmount;
    public double taxHstAmount;
    public double taxRoamingAmount;
    /**
     * Level and impact codes are single-byte codes.
     */
    public byte adjLevelCode;
    public String adjDescription;
    public byte productType;
    public String subscriberNo;
    public String ptn;
    public String ufmi;
    public String ip;
    public byte balanceImpactCode;
    public String billComment;
    public byte ignoreInd;
    public byte adjReversed;
    /**
     * Indicator bytes are 0 when the backend did not set them.
     */
    public byte pendingTabInd;
}
