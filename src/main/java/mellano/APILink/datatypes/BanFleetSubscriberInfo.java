/*
 * Describes a subscriber in a fleet under an account, and sorts first by account number, then by
 * member id.
 */
package mellano.APILink.datatypes;

public class BanFleetSubscriberInfo extends AppBasicDatatypeInfo implements Comparable {
     
    public String      subscriberNo = "";
    public String      subscriberAlias  = "";
    public String      subscriberName = "";
    public String      subscriberName1 = "";
    public int         urbanId;
    public int         fleetId;
    public int         memberId;
    public byte          ufmiStatus;
    public int         ban;
    public String      ptn = "";
    public String      primarySerialNumber = ""; 
    public String      banUpdateDate = "";
    public short       banUpdateStamp;
    
    
    /**
     * Compares with < and > rather than by subtracting, so extreme int values cannot overflow. For
     * example, ban 100 member 5 against ban 100 member 7 gives -1, and equal pairs give 0. An
     * argument of another type throws ClassCastException.
     */
    public int compareTo(Object o) {

        BanFleetSubscriberInfo newObject = (BanFleetSubscriberInfo) o;
        int returnValue = 0;

        if (this.ban < newObject.ban) {
            returnValue = -1;
        } else if (this.ban > newObject.ban) {
            returnValue = 1;
        } else {
            returnValue = 0;
            if (this.memberId < newObject.memberId) {
                 returnValue = -1;
            } else if (this.memberId > newObject.memberId) {
                returnValue = 1;
            } else {
                returnValue = 0;
            } //else
        }// else
        return returnValue;
    }
}
