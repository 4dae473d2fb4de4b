package mellano.APILink.datatypes;

/**
 * The MultiRingParameterInfo informaion.
 */

public class MultiRingParameterInfo extends AppBasicDatatypeInfo {

	/**
	 * It represents the Mdirectory number of Ring Member.
	 */
    public String phoneNumber = null;
	
    /**
     * It represents the transactionType
     * as add('A'),delete('D') or update('U') or NoChange
     */
    public byte transactionType = (byte)'N';
}
