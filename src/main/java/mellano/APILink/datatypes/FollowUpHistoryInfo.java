/*
 * One historic state of a follow-up: type with description, status, assignment, open, close and
 * update dates, category and priority.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class FollowUpHistoryInfo extends AppBasicDatatypeInfo {
	
	public String   fuType              = "";
	public String   fuTypeDescription   = "";
	/**
	 * Dates start null, while strings start empty.
	 */
	public Date  fuDueDate        = null;
	public byte  fuStatus;
	public String   fuAssignedTo        = "";   
	public String   fuSubscriber        = "";
	public byte  fuProductType;
	public String   fuText              = "";
	public int fuOpenedBy;
	public Date  fuOpenDate       = null;
	public int fuClosedBy;
	public Date  fuCloseDate      = null;
	public String   fuCloseReasonCode   = "";
	public String   fuCategory          = "";
	public short fuPriority;
	public Date  fuUpdateDate     = null;

}
