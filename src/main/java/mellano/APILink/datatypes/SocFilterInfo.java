package mellano.APILink.datatypes;

/**
 * Filter for the SOC reference list of RefDataMngr.
 */
public class SocFilterInfo extends AppBasicDatatypeInfo {
}
