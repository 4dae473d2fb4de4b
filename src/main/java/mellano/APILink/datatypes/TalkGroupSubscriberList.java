package mellano.APILink.datatypes;

/**
 * One page of the subscribers of a talk group.
 */
public class TalkGroupSubscriberList extends PageInfo {
}
