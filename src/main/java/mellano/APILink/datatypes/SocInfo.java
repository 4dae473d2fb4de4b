package mellano.APILink.datatypes;

/**
 * One SOC of a service agreement change.
 */
public class SocInfo extends AppBasicDatatypeInfo {
}
