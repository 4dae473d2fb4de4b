package mellano.APILink.datatypes;

/**
 * Tax exemption of a product or account.
 */
public class TaxExemptionInfo extends AppBasicDatatypeInfo {
}
