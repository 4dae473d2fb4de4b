package mellano.APILink.datatypes;

/**
 * 
 * Defines all of the resource's attributes assigned for an activity operation.
 */
public class ResourceAttributesInfo extends AppBasicDatatypeInfo {

	/** Resource type */
	public byte      resType = 0;

	/** Resource prefix */
	public String    resPrefix = "" ;

	/** Resource suffix from */
	public String    resSuffixFrom = "";

	/** Resource suffix to */
	public String    resSuffixTo = "";

	/** Resource ngp */
	public String    resNgp = "";


	/** Resource number lock type */
	public String    resNL  = "";

	/** Resource number lock to */
	public String    resNLTo= "";

	/** Reserved number hold reason */
	public String    resHoldReason = "";

	/** Resource number search criteria id */
	public String    resNmbId = "";
}
