/*
 * Remote interface extending NewProductConv with pager equipment and number selection: set and
 * read equipment entries, list number groups, list the available subscriber numbers either by area
 * code, exchange, offer code and region flag or by one combined code, then reserve one.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.PagerEquipmentInfo;
import mellano.APILink.datatypes.ResultTable;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface NewPagerConv extends NewProductConv
{
    public void setEquipmentInfo(PagerEquipmentInfo info)
        throws RemoteException, ValidateException;
    public PagerEquipmentInfo[] getEquipmentInfo()
        throws RemoteException, ValidateException;
    public String[] getAvailableSubscriberList(String areaCode, String exchange, String offerCode, boolean isRegion)
        throws RemoteException, ValidateException;
    public String[] getAvailableSubscriberList(String exchangeAreaCode)
        throws RemoteException, ValidateException;
    public ResultTable[] getNumberGroupList()
        throws RemoteException, ValidateException;
    public void reserveSubscriber(String subscriberId)
        throws RemoteException, ValidateException;
}
