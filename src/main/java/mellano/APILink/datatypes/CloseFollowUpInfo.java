/*
 * Carries a follow-up id plus the reason code and text for closing it; the Strings start empty and
 * the id at 0.
 */
package mellano.APILink.datatypes;

public class CloseFollowUpInfo extends AppBasicDatatypeInfo {
    public int followUpId;
    public String closeFollowUpRsnCode;
    public String closeFollowUpText;

    public CloseFollowUpInfo() {
        super();
        closeFollowUpRsnCode = "";
        closeFollowUpText = "";
    }
}
