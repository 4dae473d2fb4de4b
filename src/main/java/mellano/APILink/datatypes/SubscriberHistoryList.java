package mellano.APILink.datatypes;

/**
 * One page of subscriber history rows.
 */
public class SubscriberHistoryList extends PageInfo {
}
