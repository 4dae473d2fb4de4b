package mellano.APILink.datatypes;

/**
 * The ManufacturerInfo informaion
 */
public class ManufacturerInfo extends AppBasicDatatypeInfo{
	/** The manufacturer code of handset*/
	public String manufactureCode = "";
	/** The name of manufacture*/
	public String manufactureName = "";
	/** The esn prefix for manufacture*/
	public int manufactureEsnPrefix;
	/** The esn low number of manufacture*/
	public int esnLowNumber;
	/** The esn hight number of manufacture*/
	public int esnHighNumber;
}
