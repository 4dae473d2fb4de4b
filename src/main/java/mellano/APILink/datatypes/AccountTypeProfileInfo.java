package mellano.APILink.datatypes;

/**
 * 
 * This datatype represents Account Type Profile info.
 * 
 */
public class AccountTypeProfileInfo extends AppBasicDatatypeInfo {
	/**
	 * Type and subtype bytes follow the same encoding as AccountTypeInfo.
	 */
	public byte accountType;
	public byte accountSubType;
	public String description = "";

}
