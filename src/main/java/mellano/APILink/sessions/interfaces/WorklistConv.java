/*
 * Remote session interface for follow-up worklists. It offers list, text, history and summary
 * queries, and actions that bypass, reassign, deny or approve a follow-up. It also covers
 * work-position and organisation-tree lookups and bulk requests. Sessions come from
 * WorklistConvHome.create. Some methods address a follow-up by a bare int id and others by an info
 * object. Every method declares RemoteException and ValidateException, and their order in the
 * throws clause does not matter to callers.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.ApproveFollowUpInfo;
import mellano.APILink.datatypes.BulkFollowUpListInfo;
import mellano.APILink.datatypes.BulkRequestInfo;
import mellano.APILink.datatypes.BypassFollowUpInfo;
import mellano.APILink.datatypes.CycleInfo;
import mellano.APILink.datatypes.DepartmentInfo;
import mellano.APILink.datatypes.FollowUpBulkList;
import mellano.APILink.datatypes.FollowUpHistoryInfo;
import mellano.APILink.datatypes.FollowUpKeyInfo;
import mellano.APILink.datatypes.FollowUpList;
import mellano.APILink.datatypes.FollowUpSummaryInfo;
import mellano.APILink.datatypes.FollowUpSummaryRequestInfo;
import mellano.APILink.datatypes.FollowUpTextInfo;
import mellano.APILink.datatypes.ReassignFollowUpInfo;
import mellano.APILink.datatypes.WorkPositionDetailsInfo;
import mellano.APILink.datatypes.WorkPositionList;
import mellano.APILink.datatypes.WorklistParameterInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface WorklistConv extends EJBObject {
    /**
     * Writes text against an int follow-up id. viewFollowUpText reads the FollowUpTextInfo entries
     * for the same id.
     */
    public void addFollowUpText(int FollowUpID, String FollowUpText) throws ValidateException, RemoteException;
    /**
     * There are four overloads, with or without a WorklistParameterInfo request and with or
     * without an int NumberOfRecords. All four return FollowUpList.
     */
    public FollowUpList getFollowUpWorkList(WorklistParameterInfo Request) throws RemoteException, ValidateException;
    public FollowUpList getFollowUpWorkList(WorklistParameterInfo Request, int NumberOfRecords) throws RemoteException, ValidateException;
    public FollowUpList getFollowUpWorkList() throws RemoteException, ValidateException;
    public FollowUpList getFollowUpWorkList(int NumberOfRecords) throws RemoteException, ValidateException;
    /**
     * Returns detailed WorkPositionDetailsInfo entries. setUserWorkPosition and
     * getUserWorkPosition work with a plain String instead.
     */
    public WorkPositionDetailsInfo[] getWorkPositionList() throws RemoteException, ValidateException;
    public void setUserWorkPosition(String WorkPosition) throws RemoteException, ValidateException;
    public String getUserWorkPosition() throws RemoteException, ValidateException;
    public CycleInfo[] getCycleInfoList() throws RemoteException, ValidateException;
    public void bypassFollowUp(BypassFollowUpInfo FollowUpToBypass) throws ValidateException, RemoteException;
    public FollowUpTextInfo[] viewFollowUpText(int FollowUpId) throws ValidateException, RemoteException;
    public void reassignFollowUp(ReassignFollowUpInfo FollowUpToReassign) throws ValidateException, RemoteException;
    /**
     * Follows the same pattern as getFollowUpWorkList: an overload adds an int NumberOfRecords to
     * the DepartmentInfo.
     */
    public WorkPositionList getOrganizationTreeList(DepartmentInfo DepartmentIdentifier) throws RemoteException, ValidateException;
    public WorkPositionList getOrganizationTreeList(DepartmentInfo DepartmentIdentifier, int NumberOfRecords) throws RemoteException, ValidateException;
    public FollowUpSummaryInfo[] getFollowUpSummaryList(FollowUpSummaryRequestInfo FollowUpSummaryInfo) throws RemoteException, ValidateException;
    public FollowUpHistoryInfo[] getFollowUpHistoryList(int FollowUpID) throws ValidateException, RemoteException;
    /**
     * Follows the same overload pattern, with an optional int NumberOfRecords beside the request.
     */
    public FollowUpBulkList getBulkRequestList(BulkFollowUpListInfo GetBulkRequestListRequest) throws RemoteException, ValidateException;
    public FollowUpBulkList getBulkRequestList(BulkFollowUpListInfo GetBulkRequestListRequest, int NumberOfRecords) throws RemoteException, ValidateException;
    /**
     * Submits an array of BulkRequestInfo in one remote call and returns a single int.
     */
    public int createBulkRequest(BulkRequestInfo[] CreateBulkRequest) throws RemoteException, ValidateException;
    /**
     * Takes a bare int id. approveFollowUp takes a FollowUpKeyInfo and returns
     * ApproveFollowUpInfo, so the two are not symmetric.
     */
    public void denyFollowUp(int followUpId) throws ValidateException, RemoteException;
    public ApproveFollowUpInfo approveFollowUp(FollowUpKeyInfo FollowUpIdentifier) throws RemoteException, ValidateException;
}
