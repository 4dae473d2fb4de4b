package mellano.APILink.datatypes;

/**
 * A Java class that represents the network related data.
 */

public class NetworkInfo  extends AppBasicDatatypeInfo{
	/** The network id.*/
	public short networkId;  
	/** The descriptionfor network.*/
	public String newtorkDescription;
	/** The alias for network.*/
	public String newtorkAlias;
}
