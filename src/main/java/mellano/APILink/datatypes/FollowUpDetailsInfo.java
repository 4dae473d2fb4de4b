/*
 * Full record of one follow-up: type, due and open dates, status, assignment, text, close and
 * bypass data, amount and links to other follow-ups. Strings start empty and dates start null
 * until filled.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class FollowUpDetailsInfo extends AppBasicDatatypeInfo {
	public String  fuType                = "";
	public Date    fuDueDate;
	public byte    fuStatus;
	public String  fuAssignedTo          = "";
	public String  fuSubscriber          = "";
	public byte    fuProductType;
	public byte    futpImmTreatInd;
	public byte    futpManualCloseInd;
	public String  fuText                = "";
	public int  fuOpenedBy;
	public int  fuBan;
	public Date    fuOpenDate;
	public String  futpFuCategory        = "";
	public String  futpFuDescription     = "";
	public int  fuClosedBy;
	public Date    fuCloseDate;
	public String  fuCloseReasonCode     = "";
	public String  fuBypassReason        = "";
	public Date    fuBypassDate;
	public byte    fuSource;
	public short   convRunNo;
	public short   futpManualPriority;
	/**
	 * Separate from PageInfo paging; a per-row count field.
	 */
	public long    rowCount;
	/**
	 * fuId is long, but ancestorFuId below is int, so a parent id above the int range will not
	 * fit.
	 */
	public long    fuId;
	public double  fuAmt;
	public int  ancestorFuId;
	public String  fuReason              = "";
	public String  fuCause               = "";
	public int  txtSeqNo;
	public String  wpWorkPositionCode    = "";
	
}
