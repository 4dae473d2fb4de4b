package mellano.APILink.datatypes;

/**
 * Feature requested under a service order code, with an optional parameter and MSISDN.
 */
public class FeatureRequestInfo extends AppBasicDatatypeInfo {
  /** Service Order Code */
  public String soc;
  /** Feature value */
  public String feature;
  /** Parameter value */
  public String featureParam;
  /** MSISDN */
  public String msisdn;
}
