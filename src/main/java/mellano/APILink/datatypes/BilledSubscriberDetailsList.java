/*
 * Adds to PageInfo an account-level total plus one record per billed subscriber.
 */
package mellano.APILink.datatypes;

public class BilledSubscriberDetailsList extends PageInfo{

    public BilledSubscriberDetailsInfo banLevelInfo;    
    public BilledSubscriberDetailsInfo billedSubscriberDetailsInfo[];

}
