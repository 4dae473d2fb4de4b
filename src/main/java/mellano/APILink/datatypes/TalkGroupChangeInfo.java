package mellano.APILink.datatypes;

/**
 * A change to a talk group.
 */
public class TalkGroupChangeInfo extends AppBasicDatatypeInfo {
}
