/*
 * One text entry on a follow-up. Numbers start at 0 and strings start empty.
 */
package mellano.APILink.datatypes;

public class FollowUpTextInfo extends AppBasicDatatypeInfo{
	
   public long    fuBan                     =  0;
   public long    sequenceNumber            =  0; 
   public long    operatorId                =  0;
   public String  userName                 = "";
   public String  openDate                 = "";
   public String  textActivityCode         = "";
   public String  text                     = "";
}
