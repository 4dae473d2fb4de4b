package mellano.APILink.datatypes;

/**
 * SOC profile of the reference data.
 */
public class SocProfileInfo extends AppBasicDatatypeInfo {
}
