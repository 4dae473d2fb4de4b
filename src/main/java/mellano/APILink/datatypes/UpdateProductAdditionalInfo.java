package mellano.APILink.datatypes;

/**
 * Additional details of a product update, held by ProductInfo.
 */
public class UpdateProductAdditionalInfo extends AppBasicDatatypeInfo {
}
