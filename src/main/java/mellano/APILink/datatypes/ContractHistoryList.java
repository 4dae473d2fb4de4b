/*
 * A page of contract history entries, with paging data inherited from PageInfo; the array starts
 * null.
 */
package mellano.APILink.datatypes;

public class ContractHistoryList extends PageInfo {
    public ContractHistoryInfo[] contractHistoryInfoList;
}
