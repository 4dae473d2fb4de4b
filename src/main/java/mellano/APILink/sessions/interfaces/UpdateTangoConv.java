/*
 * Remote session interface that adds equipment-info, subscriber-number and number-list operations
 * to those inherited from UpdateProductConv. Sessions are obtained from
 * UpdateTangoConvHome.create. Every method declares RemoteException and ValidateException.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.ContractInfo;
import mellano.APILink.datatypes.ProductAdditionalInfo;
import mellano.APILink.datatypes.ResultTable;
import mellano.APILink.datatypes.TangoEquipmentInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface UpdateTangoConv extends UpdateProductConv {
	public TangoEquipmentInfo[] getEquipmentInfo() throws RemoteException, ValidateException;
	/**
	 * Takes the same array type that getEquipmentInfo returns, so a caller can read, edit and
	 * write back.
	 */
	public void changeEquipmentInfo(TangoEquipmentInfo[] equipmentInfo) throws RemoteException, ValidateException;
	public void changeSubscriberNumber(String MSISDN, String ICCID) throws RemoteException, ValidateException;
	/**
	 * The three overloads share MSISDN and ICCID. This one also passes ContractInfo and
	 * ProductAdditionalInfo, and the others omit one or both.
	 */
	public void changeSubscriberNumber(String MSISDN, String ICCID, ContractInfo contract,ProductAdditionalInfo additionalInfo) throws RemoteException, ValidateException;
	public void changeSubscriberNumber(String MSISDN, String ICCID, ContractInfo contract) throws RemoteException, ValidateException;
	public ResultTable[] getNumberGroupList() throws RemoteException, ValidateException;
	public String[] getAvailableSubscriberList(String MSISDN) throws RemoteException, ValidateException;
	/**
	 * Extends the one-argument overload with a free-number indicator, a last-connection date given
	 * as a String, and a flag for black-pool numbers.
	 */
	public String[] getAvailableSubscriberList(String MSISDN, String freeNumIndicator, String lastConnectionDate, boolean isBlackPoolNumbersDisplayed) throws RemoteException, ValidateException;
}
