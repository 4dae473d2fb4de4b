/*
 * Settings of one follow-up type: description, category, indicators, priority, function, default
 * work position and days, assignment method and validation type.
 */
package mellano.APILink.datatypes;

public class FollowUpTypeProfile extends AppBasicDatatypeInfo {
	
	// FollowUp info  
	public String  followUpType              = "";
	public String  followUpTypeDesc          = "";
	public String  category                  = "";
	public String  systemText                = "";
	/**
	 * The indicator bytes have no initializer, so each starts at 0 until filled.
	 */
	public byte    manualOpenInd;
	public  byte   manualCloseInd;
	public byte    immediateTreatmentInd;
	public byte    delayColStepInd;
	public int priority;
	public String  followUpFunction          = "";
	public String  followUpFunctionDescription = "";
	public String  defaultWorkPosition       = "";
	/**
	 * Number of days added to open a due date, as held per type.
	 */
	public int defaultDaysToFollowUp;
	public byte    reminderInd;
	public byte    assignMethod;
	public byte    brodcastInd;
	public byte    validationType;
}
