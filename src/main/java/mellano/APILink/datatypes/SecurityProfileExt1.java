package mellano.APILink.datatypes;

/**
 * 
 * Contains the security profile details understood by BSL.
 */
public class SecurityProfileExt1 extends AppBasicDatatypeInfo {
	
	/** Security rule type: 0 = Mode 1 = Acess */
	public byte    spRecordType;
	
	/** Window's id for this security profile */
	public String   spWindowId;
	
	/** Command id for this security profile */
	public String   spCommandId;
	
	/** Modality of the command */
	public byte    spAccessMode;
}
