package mellano.APILink.datatypes;

/**
 * A Java class that represents the ngp and switch related product data.
 *  
 */
public class NgpSwitchInfo  extends AppBasicDatatypeInfo{
	/** The exches and number information.*/
	public NumberGroupInfo 	numberGroupInfo = new NumberGroupInfo();
	/** The logicalSwitchy (HWM).*/
	public String logicalSwitch = "";
	/** The producyType.*/
    public char productType = 0;
}
