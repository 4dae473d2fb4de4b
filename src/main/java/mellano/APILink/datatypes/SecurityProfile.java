package mellano.APILink.datatypes;

/**
 * 
 * Contains the security profile details understood by BSL.
 */
public class SecurityProfile extends AppBasicDatatypeInfo {
	
	/** The Security profile list  */
	public SecurityProfileExt1  securityProfileExt1[] = new SecurityProfileExt1 [500];

}
