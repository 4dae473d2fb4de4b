package mellano.APILink.datatypes;

/**
 * Changes to a fleet.
 */
public class UpdateFleetInfo extends AppBasicDatatypeInfo {
}
