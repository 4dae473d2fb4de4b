/*
 * Remote interface for looking up, allocating and releasing numbering resources: networks, BAN
 * fleets, number groups, NPA-NXX lists, and lists of available PTN, UFMI and IP values, then
 * manual or random allocation of each of those three kinds and a release for each. Manual
 * allocation names the resource wanted, while random allocation gives only the scope to pick from.
 * No method sets a context for later calls, so ban, userId and carrier values are passed on each
 * call.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.AdditionalMsisdnFtrInfo;
import mellano.APILink.datatypes.FleetInfo;
import mellano.APILink.datatypes.NetworkInfo;
import mellano.APILink.datatypes.NgpNmbInfo;
import mellano.APILink.datatypes.NpaNxxInfo;
import mellano.APILink.datatypes.PtnImsiInfo;
import mellano.APILink.datatypes.UFMIInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface IdenResourceServices extends EJBObject
{
    public NetworkInfo[] getNetworkInfoList()
        throws RemoteException, ValidateException;
    public FleetInfo[] getBanFleetList(int pageSize)
        throws RemoteException, ValidateException;
    public FleetInfo[] getBanFleetList(int pageSize, String talkGroupId)
        throws RemoteException, ValidateException;
    public boolean isPasswordEmpty(int banId, int codeLen)
        throws ValidateException, RemoteException;
    public NgpNmbInfo[] getNumberGroupList(short newWit, String agentId)
        throws RemoteException, ValidateException;
    public NgpNmbInfo[] getNumberGroupList(short newWit, String agentId, String agent)
        throws RemoteException, ValidateException;
    /**
     * The three getNumberGroupList forms are (short, String), (short, String, String) and (String,
     * short, String); an int literal such as 1 does not convert to short in a method call, so it
     * needs a (short) cast.
     */
    public NgpNmbInfo[] getNumberGroupList(String carrierId, short newWit, String network)
        throws RemoteException, ValidateException;
    public NpaNxxInfo[] getNpaNxxList(String region, String state, String city)
        throws ValidateException, RemoteException;
    public String[] getAvailablePtnList(String npa, String region)
        throws RemoteException, ValidateException;
    /**
     * The longer form adds an nxx, a fromNumb to toNumb range and a guarded flag to the
     * two-argument search.
     */
    public String[] getAvailablePtnList(String npa, String nxx, String fromNumb, String toNumb, boolean guarded)
        throws RemoteException, ValidateException;
    public String[] getAvailableUfmiList(int ban, int sticker)
        throws RemoteException, ValidateException;
    public String[] getAvailableUfmiList(int ban, int sticker, boolean guarded, String fromNumb, String toNumb)
        throws RemoteException, ValidateException;
    public String[] getAvailableIpList(byte ipType, String markId)
        throws RemoteException, ValidateException;
    public String[] getAvailableIpList(byte ipType, String quantity, String city, String code)
        throws RemoteException, ValidateException;
    /**
     * The six-argument form takes npa as int but nxx as short, so an nxx written as an int literal
     * must be cast; the two-argument form takes nxx as int.
     */
    public PtnImsiInfo allocatePtnManualResource(int npa, short nxx, String region, String userId, String carrierId, String fleetId)
        throws RemoteException, ValidateException;
    public PtnImsiInfo allocatePtnManualResource(int nxx, String userId)
        throws RemoteException, ValidateException;
    public PtnImsiInfo allocatePtnRandomResource(int npa, short nxx, String city, String region, String carrierId, String fleetId, String zone)
        throws RemoteException, ValidateException;
    /**
     * Because the call crosses RMI, the UFMIInfo the caller passes is not updated in place; the
     * allocated values are in the returned UFMIInfo.
     */
    public UFMIInfo allocateUfmiManualResource(int ban, UFMIInfo ufmiInfo, String style)
        throws RemoteException, ValidateException;
    public UFMIInfo allocateUfmiManualResource(int ban, UFMIInfo ufmiInfo, String sticker, String userId)
        throws RemoteException, ValidateException;
    public UFMIInfo allocateUfmiRandomResource(int ban, int sticker, int loc, String state)
        throws RemoteException, ValidateException;
    public UFMIInfo allocateUfmiRandomResource(int ban, int sticker, int loc, String panel, String state)
        throws RemoteException, ValidateException;
    public String allocateIpManualResource(int ban, String sticker, byte ipType, String markId, String userId)
        throws RemoteException, ValidateException;
    /**
     * IP allocation returns the address as a String; the matching release is releaseIpResource,
     * while releaseUfmiResource takes the whole UFMIInfo plus a reason.
     */
    public String allocateIpRandomResource(int ban, byte ipType, String markId, String userId)
        throws RemoteException, ValidateException;
    public void releasePtnResource(String type, String userId)
        throws RemoteException, ValidateException;
    public void releaseUfmiResource(UFMIInfo ufmiInfo, String reason)
        throws RemoteException, ValidateException;
    public void releaseIpResource(String sticker, String userId)
        throws RemoteException, ValidateException;
    /**
     * Takes an array of feature entries, so one call covers several MSISDN values.
     */
    public void portOutCancelledMsisdn(AdditionalMsisdnFtrInfo[] info, String type)
        throws RemoteException, ValidateException;
}
