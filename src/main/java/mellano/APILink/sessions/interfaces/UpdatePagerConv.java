/*
 * Declares the remote operations for a pager subscriber on top of the product-level update
 * contract: equipment read and change, subscriber number changes, number-group and
 * available-number lookups, and sendTestPage.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.ContractInfo;
import mellano.APILink.datatypes.PagerEquipmentInfo;
import mellano.APILink.datatypes.ProductAdditionalInfo;
import mellano.APILink.datatypes.ResultTable;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface UpdatePagerConv extends UpdateProductConv {
	public PagerEquipmentInfo[] getEquipmentInfo() throws RemoteException, ValidateException;
	public void changeEquipmentInfo(PagerEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public void changeSubscriberNumber(String oldMsisdn, String newMsisdn) throws RemoteException, ValidateException;
	/**
	 * The three- and four-argument forms add a ContractInfo and then a ProductAdditionalInfo to
	 * the old and new numbers. Each overload has a distinct argument count, so null arguments stay
	 * unambiguous.
	 */
	public void changeSubscriberNumber(String oldMsisdn, String newMsisdn, ContractInfo contractInfo, ProductAdditionalInfo additionalInfo) throws RemoteException, ValidateException;
	public void changeSubscriberNumber(String oldMsisdn, String newMsisdn, ContractInfo contractInfo) throws RemoteException, ValidateException;
	public ResultTable[] getNumberGroupList() throws RemoteException, ValidateException;
	public String[] getAvailableSubscriberList(String numberGroup) throws RemoteException, ValidateException;
	public String[] getAvailableSubscriberList(String numberGroup, String startNumber, String endNumber, boolean reserveContext) throws RemoteException, ValidateException;
	public void sendTestPage() throws RemoteException, ValidateException;
}
