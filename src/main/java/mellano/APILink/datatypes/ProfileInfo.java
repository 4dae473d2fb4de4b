package mellano.APILink.datatypes;

/**
 * 
 * A profile is a product service(s) collection defined in BSL.
 */
public class ProfileInfo extends AppBasicDatatypeInfo
{
    /** Unique profile code */
    public String       profileId;

    /** Profile name for UI purposes */
    public String       profileName;
}
