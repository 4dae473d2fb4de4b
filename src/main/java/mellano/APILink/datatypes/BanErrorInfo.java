/*
 * Reports an error flag and message for an account, a subscriber and a member id.
 */
package mellano.APILink.datatypes;

public class BanErrorInfo extends AppBasicDatatypeInfo {
    public int ban;
    public String subscriberNo = "";
    
    public int memberId ;   
    public boolean errorFlag = false;
    public String errorMessage ;
}
