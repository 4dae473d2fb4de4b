/*
 * Adds equipment handling and subscriber-number lookup to the new-product contract. Callers can
 * list available numbers either by area code, exchange and number or by one npaNxx string. They
 * can also list number groups and reserve a chosen number.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.ResultTable;
import mellano.APILink.datatypes.TangoEquipmentInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface NewTangoConv extends NewProductConv {
	void setEquipmentInfo(TangoEquipmentInfo tangoEquipmentInfo) throws RemoteException, ValidateException;
	TangoEquipmentInfo[] getEquipmentInfo() throws RemoteException, ValidateException;
	/**
	 * Takes a reservationRequired flag with the search fields; results come back as a plain String
	 * array.
	 */
	String[] getAvailableSubscriberList(String areaCode, String exchange, String subscriberNumber, boolean reservationRequired)
		throws RemoteException, ValidateException;
	String[] getAvailableSubscriberList(String npaNxx) throws RemoteException, ValidateException;

	ResultTable[] getNumberGroupList() throws RemoteException, ValidateException;
	void reserveSubscriber(String subscriberNumber) throws RemoteException, ValidateException;

};
