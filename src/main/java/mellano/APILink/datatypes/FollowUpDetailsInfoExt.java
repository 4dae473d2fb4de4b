/*
 * Mirrors FollowUpDetailsInfo field for field, with snake_case names, and carries every date as a
 * String instead of a Date.
 */
package mellano.APILink.datatypes;

public class FollowUpDetailsInfoExt extends AppBasicDatatypeInfo {
	public String  fu_type                = "";
	/**
	 * Dates here are text and start empty, so code that reads them must parse them itself; no
	 * format is fixed by this class.
	 */
	public String  fu_due_date        = "";
	public byte    fu_status;
	public String  fu_assigned_to          = "";
	public String  fu_subscriber          = "";
	public byte    fu_product_type;
	public byte    futpImmTreatInd;
	public byte    futpManualCloseInd;
	public String  fu_text                = "";
	public int  fu_opened_by;
	public int  fu_ban;
	public String    fu_open_date = "";
	public String  futpFuCategory        = "";
	public String  futpFuDescription     = "";
	public int  fu_closed_by;
	public String fu_close_date    = "";
	public String  fu_close_reason_code     = "";
	public String  fu_bypass_reason        = "";
	public String fu_bypass_date ="";
	public byte    fu_source;
	public short   conv_run_no;
	public short   futpManualPriority;
	public long    rowCount;
	/**
	 * Same widths as the Date-based class: fu_id is long, ancestor_fu_id int.
	 */
	public long    fu_id;
	public double  fu_amt;
	public int  ancestor_fu_id;
	public String  fu_reason              = "";
	public String  fu_cause               = "";
	public int  txt_seq_no;
	public String  wpWorkPositionCode    = "";
}
