package mellano.APILink.datatypes;

/**
 * Urban fleet member identity (UFMI) of a reserved resource.
 */
public class UFMIInfo extends AppBasicDatatypeInfo {
}
