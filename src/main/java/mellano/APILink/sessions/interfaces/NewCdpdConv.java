/*
 * Remote interface extending NewProductConv with CDPD equipment and subscriber number selection:
 * set and read equipment entries, list number groups, list the available subscriber numbers, then
 * reserve one. The longer search takes a group id, network, offer code and searchFlag, and the
 * shorter one only a group id.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.CdpdEquipmentInfo;
import mellano.APILink.datatypes.ResultTable;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface NewCdpdConv extends NewProductConv
{
    public void setEquipmentInfo(CdpdEquipmentInfo info)
        throws RemoteException, ValidateException;
    public CdpdEquipmentInfo[] getEquipmentInfo()
        throws RemoteException, ValidateException;
    public String[] getAvailableSubscriberList(String numberGroupId, String network, String offerCode, boolean searchFlag)
        throws RemoteException, ValidateException;
    public String[] getAvailableSubscriberList(String numberGroupId)
        throws RemoteException, ValidateException;
    public ResultTable[] getNumberGroupList()
        throws RemoteException, ValidateException;
    public void reserveSubscriber(String subscriberNumber)
        throws RemoteException, ValidateException;
}
