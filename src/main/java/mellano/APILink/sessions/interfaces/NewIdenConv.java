/*
 * Remote interface extending NewProductConv for equipment, talk groups, number groups and resource
 * reservation on a new subscription: set equipment, list and change talk groups and their
 * subscribers, choose a number group, reserve the subscriber and additional resources, and reserve
 * or release resources for porting and migration. Several reads (getTalkGroupList,
 * getAdditionalResourceList, getResourceInfo) take no arguments, so the key they act on is not
 * passed in the call.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.IdenEquipmentInfo;
import mellano.APILink.datatypes.IdenMigrateReserveResourceInfo;
import mellano.APILink.datatypes.IdenPortReserveResourceInfo;
import mellano.APILink.datatypes.IdenResourceInfo;
import mellano.APILink.datatypes.MigrateM2PInfo;
import mellano.APILink.datatypes.MigrateReserveInfo;
import mellano.APILink.datatypes.NgpNmbInfo;
import mellano.APILink.datatypes.PortReserveInfo;
import mellano.APILink.datatypes.TalkGroupChangeInfo;
import mellano.APILink.datatypes.TalkGroupInfo;
import mellano.APILink.datatypes.TalkGroupSubscriberList;
import mellano.APILink.datatypes.UFMIInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface NewIdenConv extends NewProductConv
{
    public void setEquipmentInfo(IdenEquipmentInfo info)
        throws RemoteException, ValidateException;
    /**
     * getTalkGroupList, getAdditionalResourceList and getResourceInfo declare only
     * RemoteException, so callers need not catch ValidateException for them.
     */
    public TalkGroupInfo[] getTalkGroupList()
        throws RemoteException;
    public TalkGroupInfo[] getBanTalkGroupList()
        throws RemoteException, ValidateException;
    public TalkGroupSubscriberList getSubscriberList(TalkGroupInfo talkInfo)
        throws ValidateException, RemoteException;
    public TalkGroupSubscriberList getSubscriberList(TalkGroupInfo talkInfo, int pageSize)
        throws ValidateException, RemoteException;
    /**
     * The input array reaches the server by value over RMI, so the caller's copy stays unchanged
     * and the updated list has to be read from the returned array.
     */
    public TalkGroupInfo[] changeTalkGroupList(TalkGroupChangeInfo[] info)
        throws ValidateException, RemoteException;
    public NgpNmbInfo[] getNumberGroupList()
        throws RemoteException, ValidateException;
    public void setNumberGroup(String numberGroup)
        throws RemoteException, ValidateException;
    public IdenEquipmentInfo[] getEquipmentInfo()
        throws RemoteException, ValidateException;
    public void releaseAdditionalResource(String type)
        throws RemoteException, ValidateException;
    public String[] getAdditionalResourceList()
        throws RemoteException;
    public String reserveAdditionalResource(String typeId, String fleetId)
        throws RemoteException, ValidateException;
    public String reserveAdditionalResource(String typeId)
        throws RemoteException, ValidateException;
    public IdenResourceInfo getResourceInfo()
        throws RemoteException;
    public IdenResourceInfo reserveSubscriber(String agentId, String carrierId)
        throws RemoteException, ValidateException;
    public IdenResourceInfo reserveSubscriber(String agentId, UFMIInfo info, String carrierId)
        throws RemoteException, ValidateException;
    /**
     * The reserveSubscriber forms are (String, String), (String, UFMIInfo, String), (String,
     * String, byte, String) and (String, UFMIInfo, String, byte, String); a zoneId written as an
     * int literal needs a (byte) cast.
     */
    public IdenResourceInfo reserveSubscriber(String agentId, String zone, byte zoneId, String carrierId)
        throws RemoteException, ValidateException;
    public IdenResourceInfo reserveSubscriber(String areaCode, UFMIInfo info, String exchange, byte zoneId, String carrierId)
        throws RemoteException, ValidateException;
    public void releasePortReservePtn(String newRes, boolean status)
        throws RemoteException, ValidateException;
    /**
     * info describes the iDEN resources wanted and portReserveInfo the port request.
     */
    public IdenResourceInfo portReservePtn(IdenPortReserveResourceInfo info, PortReserveInfo portReserveInfo)
        throws RemoteException, ValidateException;
    public void releaseMigrateReservePtn()
        throws RemoteException, ValidateException;
    public void migrateP2M(MigrateM2PInfo info)
        throws RemoteException, ValidateException;
    /**
     * Follows the pattern of portReservePtn: a resource request plus a migrate request in, an
     * IdenResourceInfo out, freed later by the no-argument releaseMigrateReservePtn.
     */
    public IdenResourceInfo migrateReservePtn(IdenMigrateReserveResourceInfo info, MigrateReserveInfo migrateReserveInfo)
        throws RemoteException, ValidateException;
}
