package mellano.APILink.datatypes;

/**
 * Back-end timestamp carried by the system datatypes.
 */
public class TimestampStruct extends AppBasicDatatypeInfo {
}
