/*
 * Follow-up type code with its description.
 */
package mellano.APILink.datatypes;

public class FollowUpProfileInfo extends AppBasicDatatypeInfo {
   public String followUpType = "";
   public String followUpDescription = "";
   
}
