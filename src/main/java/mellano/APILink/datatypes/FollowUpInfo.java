/*
 * Minimal input for opening a follow-up: type, assignee, due date and text.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class FollowUpInfo extends AppBasicDatatypeInfo {
    public String   followUpType    = "";
    public String   assignedToUser  = "";
    public Date     dueDate         = null;
    public String   followUpText    = "";
}
