/*
 * Identifies a follow-up to bypass, with a reason code and text.
 */
package mellano.APILink.datatypes;

public class BypassFollowUpInfo extends AppBasicDatatypeInfo {
   public int followUpId;
   public String bypassFollowUpRsnCode = "";
   public String bypassText = "";   
}
