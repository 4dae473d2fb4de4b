package mellano.APILink.datatypes;

/**
 * 
 * Contains EXTENSION data related to APIProduct. 
 * 
 * 
 */
public class ProductInfo extends AppBasicDatatypeInfo {

    /** Update product additional details  */
    public UpdateProductAdditionalInfo updateProductAdditionalInfo = null;
    
    /** Product commitment details  */
    public ProductCommitmentInfo    productCommitmentInfo        = null;
    
    /** Product tax exemption details  */
    public TaxExemptionInfo           taxExemptionInfo = null;

    /** Update product activity details */
    public UpdateProductActivityInfo updateProductActivityInfo = null;
  
}
