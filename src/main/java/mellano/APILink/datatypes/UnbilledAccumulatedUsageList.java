package mellano.APILink.datatypes;

/**
 * One page of unbilled accumulated usage.
 */
public class UnbilledAccumulatedUsageList extends PageInfo {
}
