/*
 * Describes one treatment memo on an account: subscriber and product, category, memo text and
 * dates, follow-up due date, status, assignee and priority.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class BanTreatmentInfo extends AppBasicDatatypeInfo {
    public String subscriberNo;
    public byte   productType;
    public String category;
    public Date   memoSysDate;
    public String memoDescription;
    public Date   sysUpdateDate;
    public Date   fuDueDate;
    public byte   fuStatus;
    public String fuAssignedTo;
    public short  priority;
    public String ptn;
    public String ip;
    public String ufmi;
}
