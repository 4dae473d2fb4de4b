/*
 * Extends UpdateProductConv with equipment, subscriber-number and number-group operations. Calls
 * go over RMI, so the array returned by getEquipmentInfo is a copy, and editing it changes nothing
 * on the server until it is passed to changeEquipmentInfo.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.CdpdEquipmentInfo;
import mellano.APILink.datatypes.ContractInfo;
import mellano.APILink.datatypes.ProductAdditionalInfo;
import mellano.APILink.datatypes.ResultTable;
import mellano.APILink.exceptions.ValidateException;

public interface UpdateCdpdConv extends UpdateProductConv
{

	public CdpdEquipmentInfo[] getEquipmentInfo() throws java.rmi.RemoteException,
			ValidateException;

	public void changeEquipmentInfo(CdpdEquipmentInfo[] equipment)
			throws java.rmi.RemoteException, ValidateException;

	/**
	 * The three changeSubscriberNumber overloads differ by arity. oldMsisdn and newMsisdn are both
	 * String, so swapping them still compiles.
	 */
	public void changeSubscriberNumber(String oldMsisdn, String newMsisdn)
			throws java.rmi.RemoteException, ValidateException;

	public void changeSubscriberNumber(String oldMsisdn, String newMsisdn,
			ContractInfo contractInfo, ProductAdditionalInfo additionalInfo)
			throws java.rmi.RemoteException, ValidateException;

	public void changeSubscriberNumber(String oldMsisdn, String newMsisdn,
			ContractInfo contractInfo) throws java.rmi.RemoteException,
			ValidateException;

	public ResultTable[] getNumberGroupList() throws java.rmi.RemoteException,
			ValidateException;

	public String[] getAvailableSubscriberList(String numberGroup)
			throws java.rmi.RemoteException, ValidateException;

	public String[] getAvailableSubscriberList(String numberGroup,
			String startNumber, String endNumber, boolean reserveContext)
			throws java.rmi.RemoteException, ValidateException;
}
