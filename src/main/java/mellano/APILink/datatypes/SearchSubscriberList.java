package mellano.APILink.datatypes;

/**
 * 
 * Defines a list of subscribers
 */

public class SearchSubscriberList extends PageInfo {

	/** The returned subscriber per each found product */
	public SearchSubscriber[] searchSubscriber;
	
}
