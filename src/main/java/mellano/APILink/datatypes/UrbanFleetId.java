package mellano.APILink.datatypes;

/**
 * Identity of an urban fleet.
 */
public class UrbanFleetId extends AppBasicDatatypeInfo {
}
