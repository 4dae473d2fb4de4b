package mellano.APILink.datatypes;

/**
 * One page of bill taxes.
 */
public class TaxList extends PageInfo {
}
