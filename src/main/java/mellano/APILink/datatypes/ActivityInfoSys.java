package mellano.APILink.datatypes;

/**
 * 
 * This datatype represents an activity info.
 * 
 */
public class ActivityInfoSys extends AppBasicDatatypeInfo {

	public int banNumber;
	public String activityCode = "";
	public String productType;
	public String subscriberNumber = "";
	/**
	 * A double amount at BAN level, alongside the waive and collection indicator bytes below.
	 */
	public double penaltyAmt;
	/*
	    * double   penaltyAmt is a BAN level penalty reduction amount		
		 */
	public byte penaltyWaiveInd;
	/*
	    * byte     penaltyWaiveInd  is a BAN level penalty waive indicator		
		 */
	public byte collectionInd;
	/*
	    * byte     collectionInd is a  BAN level collection indicator 		
		 */
	public int subscriberSuspended;
	
}
