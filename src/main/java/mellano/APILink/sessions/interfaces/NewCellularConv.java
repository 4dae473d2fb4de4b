/*
 * Remote interface extending NewProductConv with the cellular side of a new subscription:
 * equipment setup, finding and reserving a subscriber number, getting an offline number,
 * multi-ring parameters, SMB resources, and reserving a number for porting or migration. A caller
 * reserves through portReserveCtn or migrateReserveCtn and frees that reservation with the
 * matching release method.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.CellularEquipmentInfo;
import mellano.APILink.datatypes.MigrateM2PInfo;
import mellano.APILink.datatypes.MigrateReserveInfo;
import mellano.APILink.datatypes.MultiRingParameter;
import mellano.APILink.datatypes.PortReserveInfo;
import mellano.APILink.datatypes.ResultTable;
import mellano.APILink.datatypes.SMBResourceInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface NewCellularConv extends NewProductConv
{
    public void setEquipmentInfo(CellularEquipmentInfo info)
        throws RemoteException, ValidateException;
    /**
     * setEquipmentInfo accepts one entry or an array, while getEquipmentInfo returns an array in
     * both cases.
     */
    public void setEquipmentInfo(CellularEquipmentInfo[] info)
        throws RemoteException, ValidateException;
    public String[] getAvailableSubscriberList(String areaCode, String exchange, String offerCode, boolean isRegion)
        throws RemoteException, ValidateException;
    public String[] getAvailableSubscriberList(String exchangeAreaCode)
        throws RemoteException, ValidateException;
    public ResultTable[] getNumberGroupList()
        throws RemoteException, ValidateException;
    public void reserveSubscriber(String subscriberId)
        throws RemoteException, ValidateException;
    public void reserveSubscriber(String subscriberId, boolean isMigrate)
        throws RemoteException, ValidateException;
    public String getOfflineNumber(String exchangeAreaCode, String offerCode, boolean isModify)
        throws RemoteException, ValidateException;
    public CellularEquipmentInfo[] getEquipmentInfo()
        throws RemoteException, ValidateException;
    /**
     * The only method in this interface that declares no ValidateException, so a caller handles
     * just RemoteException here.
     */
    public MultiRingParameter[] getMultiRingParameterInfo()
        throws RemoteException;
    /**
     * Both release methods take no arguments, so the reservation they free is not named in the
     * call.
     */
    public void releasePortReserveCtn()
        throws RemoteException, ValidateException;
    public void portReserveCtn(String areaCode, PortReserveInfo info)
        throws RemoteException, ValidateException;
    public void releaseMigrateReserveCtn()
        throws RemoteException, ValidateException;
    public void migrateReserveCtn(MigrateReserveInfo info)
        throws RemoteException, ValidateException;
    public void migrateM2P(MigrateM2PInfo info)
        throws RemoteException, ValidateException;
    public void setSMBResourceInfo(SMBResourceInfo[] smbList)
        throws RemoteException, ValidateException;
}
