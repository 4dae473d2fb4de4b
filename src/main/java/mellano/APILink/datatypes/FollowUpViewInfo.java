/*
 * Ids of a follow-up and its ancestor, both 0 until set.
 */
package mellano.APILink.datatypes;

public class FollowUpViewInfo extends AppBasicDatatypeInfo {
	
   public long    followUpId                  = 0;
   public long    ancestorFuId                = 0;
}
