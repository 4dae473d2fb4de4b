package mellano.APILink.datatypes;

/**
 * Activity details of a product update, held by ProductInfo.
 */
public class UpdateProductActivityInfo extends AppBasicDatatypeInfo {
}
