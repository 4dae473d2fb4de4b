package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * Contain the SmbResourceAllocation Information.
 */
public class SMBResourceAllocationInfo extends AppBasicDatatypeInfo {

	/** Voip type resource = V; IP Service = I; Toll number = O; Local number = L */
	public byte      resourceType;

	/** Resource number */
	public String    resourceNum;

	/** Resource mode: activate = A; cancel = C; suspend = S */
	public byte      resourceMode;

	/** Resource date action */
	public Date      activityDate;
    
    /** enum type RESOURCE_TYPE = VOIP type resource */  
    public static final byte RESOURCE_TYPE_PRIMARY_VOIP     = 'V';
    
    /** enum type RESOURCE_TYPE = IP Service */  
    public static final byte RESOURCE_TYPE_HSIA   = 'I';
    
    /** enum type RESOURCE_TYPE = Toll number */  
    public static final byte RESOURCE_TYPE_TOLL_VOIP  = 'O';
    
    /** enum type RESOURCE_TYPE = Local number */  
    public static final byte RESOURCE_TYPE_LOCAL_VOIP   = 'L';
    
    /** enum type RESOURCE_MODE = activate */  
    public static final byte RESOURCE_MODE_ACTIVATE = 'A';
    
    /** enum type RESOURCE_MODE = cancel */  
    public static final byte RESOURCE_MODE_CANCEL    = 'C';
    
    /** enum type RESOURCE_MODE = suspend */  
    public static final byte RESOURCE_MODE_SUSPEND    = 'S';
    
    
}
