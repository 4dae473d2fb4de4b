/*
 * Remote client view of one fleet: a caller names the fleet with setFleetPK and can narrow results
 * with a ban filter, then reads fleet details, bans, talk groups, members and talk group
 * subscribers, or attaches and detaches members on a talk group. None of the read or change
 * methods takes a fleet argument, so setFleetPK is the only method here that supplies one. Each
 * call crosses RMI, so each method declares RemoteException and arguments and results travel by
 * value.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.BanErrorInfo;
import mellano.APILink.datatypes.FleetBanList;
import mellano.APILink.datatypes.FleetDetailsInfo;
import mellano.APILink.datatypes.FleetMemberList;
import mellano.APILink.datatypes.MemberInfo;
import mellano.APILink.datatypes.TalkGroupInfo;
import mellano.APILink.datatypes.TalkGroupSubscriberList;
import mellano.APILink.datatypes.UrbanFleetId;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface FleetMaintenanceConv extends EJBObject
{
    public void setFleetPK(UrbanFleetId fleetPK)
        throws RemoteException, ValidateException;
    public void setBanFilter(int banFilter)
        throws RemoteException, ValidateException;
    public int getBanFilter()
        throws RemoteException;
    /**
     * Takes no value, so unlike setBanFilter the caller does not choose what the filter goes back
     * to; getBanFilter reports whichever value is current.
     */
    public void resetBanFilter()
        throws RemoteException;
    public FleetDetailsInfo getFleetDetails()
        throws ValidateException, RemoteException;
    public FleetBanList getBanList()
        throws ValidateException, RemoteException;
    /**
     * The paged overloads of getBanList, getMemberList and getSubscriberList add only an int
     * pageSize to the plain form.
     */
    public FleetBanList getBanList(int pageSize)
        throws ValidateException, RemoteException;
    public TalkGroupInfo[] getTalkGroupList()
        throws ValidateException, RemoteException;
    public TalkGroupInfo[] getTalkGroupList(String memberId)
        throws ValidateException, RemoteException;
    public FleetMemberList getMemberList()
        throws ValidateException, RemoteException;
    public FleetMemberList getMemberList(int pageSize)
        throws ValidateException, RemoteException;
    public TalkGroupSubscriberList getSubscriberList(short talkGroupId)
        throws ValidateException, RemoteException;
    public TalkGroupSubscriberList getSubscriberList(short talkGroupId, int pageSize)
        throws ValidateException, RemoteException;
    /**
     * Outcomes come back as a BanErrorInfo array as well as through the declared
     * ValidateException, so a caller has to check both the returned array and the exception path.
     */
    public BanErrorInfo[] attachTalkGroup(short talkGroupId, MemberInfo[] info)
        throws ValidateException, RemoteException;
    public BanErrorInfo[] detachTalkGroup(short talkGroupId, MemberInfo[] info)
        throws ValidateException, RemoteException;
}
