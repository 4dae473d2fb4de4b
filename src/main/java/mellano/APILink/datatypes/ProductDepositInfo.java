package mellano.APILink.datatypes;

/**
 * 
 * Identifies the eventual deposit amount inputed by the user,wether
 * it was kept or not and the collection method.
 */
public class ProductDepositInfo extends AppBasicDatatypeInfo {

	/** Deposit amount inputted by the user */
	public double    depositAmount;
	
	/** Value for collect new deposit */
	public static final byte DEPOSIT_TERMS_IND         = 'S';
	
	/** Value for collect new deposit dealer */
    public static final byte DEPOSIT_TERMS_IND_DEALER  = 'D';

	/** Deposit collection method */
	public byte      collectDepositMethod;

	/** wether the current deposit amount was kept or not */
	public boolean   depositKept;
}
