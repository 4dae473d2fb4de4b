/*
 * Holds an account's type, subtype, business type, corporation type and brand id, and defines the
 * byte codes 'B', 'I' and 'R' as constants.
 */
package mellano.APILink.datatypes;

/**
 * 
 * This datatype represents Account Type
 * 
 */
public class AccountTypeInfo extends AppBasicDatatypeInfo {
	public byte accountType;
	public byte accountSubType;
	public String businessType ="";
	public byte corporationType;
	public int brandId;
    
    public final static byte  ACCOUNT_TYPE_BUSINESS	  	 = 'B';
    public final static byte  ACCOUNT_TYPE_INDIVIDUAL  	 = 'I';
    public final static byte  ACCOUNT_TYPE_REGULAR	 = 'R';
	
}
