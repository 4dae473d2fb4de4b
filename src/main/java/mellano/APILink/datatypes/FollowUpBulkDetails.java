/*
 * Status of one bulk follow-up request: moves between two collectors, with requested and performed
 * counts.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class FollowUpBulkDetails  extends AppBasicDatatypeInfo {

	public long   requestSequenceNumber; 
	public short  activeSequenceNumber; 
	public Date   requestDate; 
	public String toCollector      = ""; 
	public String fromCollector    = ""; 
	public String fuType           = "";
	/**
	 * Both counts are long; comparing requested with performed shows how far the request has got.
	 */
	public long   fuRequestedCount;
	public long   fuPerformedCount;
	public byte   requestStatus;
    public Date   requestStatusDate;
    public String genDescription   = "";
}
