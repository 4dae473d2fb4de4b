/*
 * Adds an array of pending charge and credit rows to the paging fields inherited from PageInfo.
 */
package mellano.APILink.datatypes;

/**
 * The PendingCrgCrdList datatype
 */
public class PendingCrgCrdList extends PageInfo
{
	public PendingCrgCrdInfo[] pendingCrgCrdInfoList;  
}
