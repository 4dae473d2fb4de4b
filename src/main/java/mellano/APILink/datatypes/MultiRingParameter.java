package mellano.APILink.datatypes;

/**
 * This datatype defines Parameter for Multi Ring Service(MRS).
 */
public class MultiRingParameter  extends  AppBasicDatatypeInfo
{
    
    /**
     * Member phone number.
     */
    public String phoneNumber;
	
	/**
     * Member type.
     * 'M' - master only, 'S' - slave only, 'B' - master or slave (at the same time).  
     */
    public byte memberType = (byte)'C';
    
   
}
