package mellano.APILink.datatypes;

/**
 * 
 * Specifies all relevant data for a subscriber's Additional Msisdn features.
 */
public class SearchAdditionalMsisdn extends AppBasicDatatypeInfo {

	/**  Currently effective feature */
	public AdditionalMsisdnFtrInfo  effFtr;
	
	/** All other features */
	public AdditionalMsisdnFtrInfo[]  allFtr;
}
