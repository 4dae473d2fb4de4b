package mellano.APILink.datatypes;

/**
 * 
 * SmbResource struct Contains the resource information relevant for 
 * SMB convergent product.
 */
public class SMBResourceInfo extends AppBasicDatatypeInfo {

	/** Resource type: voip type resource = 'V' IP service = 'I' Toll number = 'O' Local number = 'L' */
	public byte      resourceType;

	/** Resource number */
	public String    resourceNum;

	/** Resource status: issued = 'I' reserved = 'R' cancelled = 'C' loaded = 'L' suspended = 'S' */
	public byte      resourceStatus;
    
    /** enum type RESOURCE_TYPE = VOIP type resource */  
    public static final byte RESOURCE_TYPE_VOIP     = 'V';
    
    /** enum type RESOURCE_TYPE = IP Service */  
    public static final byte RESOURCE_TYPE_HSIA   = 'I';
    
    /** enum type RESOURCE_TYPE = Toll number */  
    public static final byte RESOURCE_TYPE_TOLL  = 'O';
    
    /** enum type RESOURCE_TYPE = Local number */  
    public static final byte RESOURCE_TYPE_LOCAL   = 'L'; 
    
    
}
