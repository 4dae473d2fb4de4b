package mellano.APILink.datatypes;

/**
 * One feature of a product service, listed in ProductFeaturesInfo.
 */
public class ServiceFeatureInfo extends AppBasicDatatypeInfo {
}
