/*
 * Describes one activity reason code through its descriptions, charge and service codes, and its
 * letter, memo, dealer, collection and suspension settings, all kept as strings.
 */
package mellano.APILink.datatypes;

public class ActivityReasonInfo extends AppBasicDatatypeInfo{

	/**
	 * Every field starts as an empty string, so no field reads as null until it is set, and the
	 * inherited equals finds two fresh instances equal.
	 */
	public String activityReasonCode ="";
	public String activityReasonDesc ="";
	public String activityChargeCode ="";
	public String dlServiceCode ="";
	public String activityReasonDescF ="";
	public String activityDesc ="";
	public String activityDescF ="";
	public String commitmentInd ="";
	public String suspensionRcType ="";
	public String letterAppl ="";
	public String letterCode ="";
	public String billMsg ="";
	public String processCode ="";
	public String hotLineNo ="";
	public String memoType ="";
	public String collActInd ="";
	public String dlrSpaEligInd ="";
	public String dlrChbkEligInd ="";
	public String dlrChbkActType ="";
	public String dlrComHandling ="";
	public String CcirInd ="";
	public String banMemoType ="";
	public String secClass ="";
	public String autoRfnGroup ="";
	public String switchRsnCd ="";
	public String chActivity ="";
	public String lmsEventGroup="";


}
