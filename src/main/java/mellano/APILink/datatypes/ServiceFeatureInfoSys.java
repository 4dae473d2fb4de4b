package mellano.APILink.datatypes;

/**
 * System form of ServiceFeatureInfo, listed in ProductFeaturesInfoSys.
 */
public class ServiceFeatureInfoSys extends AppBasicDatatypeInfo {
}
