package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * Defines promotional terms and commitment details. 
 */
public class PromotionTermsInfo extends AppBasicDatatypeInfo {

	/** SOC code of promotional service */
	public String    soc;
	
	/** Effective date of promotional service */
	public Date      effDate = null;
	
	/** Expiration date of promotional service */
	public Date      expDate = null;
	
	/** Cut date of promotional service */
	public Date      cutDate = null;
	
	/** D = Days, M = Months */
	public byte      durationInd;
	
	/** Promotion duration, in the unit given by durationInd */
	public int       duration;
	
	/** Indicator that says whether the commitment is for subscriber level or not */
	public boolean   subscriberCommitmentInd = false;
}
