package mellano.APILink.datatypes;

/**
 * 
 * Specifies the result status of PTN activation request.
 */
public class ResActStatus extends AppBasicDatatypeInfo {

	/** Number of resources that were loaded */
	public int       loadedCTNResources=0;

	/** Number of resources that were not loaded */
	public int       notLoadedCTNResources=0;

	/** Number of resources that were deleted */
	public int       deletedCTNResources=0;

	/** Number of resources that were not deleted */
	public int       notDeletedCTNResources=0;

	/** Number of Ptn that were processed */
	public int       processedPTNQty=0;
	
}
