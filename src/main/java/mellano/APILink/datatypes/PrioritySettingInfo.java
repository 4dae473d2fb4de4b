package mellano.APILink.datatypes;

/**
 * A structure defining the priorities required for Action Callback scheduling.
 */
public class PrioritySettingInfo extends AppBasicDatatypeInfo
{
	public short priorityId;                        
	/**
	 * Not initialised, so it starts as null.
	 */
	public String priorityDescription;              
	public byte defaultInd;                         
	public byte displayInd;                         
}
