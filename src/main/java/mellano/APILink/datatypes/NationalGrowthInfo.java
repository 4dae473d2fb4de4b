package mellano.APILink.datatypes;

/**
 * the national account indicator and home province info for the national account.
 */
public class NationalGrowthInfo extends AppBasicDatatypeInfo {
	/**
	 * this value can be either 'Y' or 'N'. 
	 * 'Y' means the dealer is a nationalGrowth account.
	 * 'N' means the dealer is not a nationalGrowth account.
	 */
	public byte nationalAccount;
	
	/**
	 * home province of the national account.
	 */
	public String homeProvince;
	

}
