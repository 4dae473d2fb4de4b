package mellano.APILink.datatypes;

/**
 * A talk group of a fleet.
 */
public class TalkGroupInfo extends AppBasicDatatypeInfo {
}
