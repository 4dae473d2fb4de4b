package mellano.APILink.datatypes;

/**
 * One page of switch transactions.
 */
public class SwitchTransactionList extends PageInfo {
}
