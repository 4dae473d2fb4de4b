/*
 * Remote EJB interface for resource operations. Each action method takes one
 * ResourceAttributesInfo and returns a ResActStatus. The actions cover load, unload, hold, release
 * of a hold, manual assignment, reassignment, deassignment and transferNL. getSessionContext
 * returns the bean's EJBContext, and snapbackMdn acts on a single mdn string and returns nothing.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.ResActStatus;
import mellano.APILink.datatypes.ResourceAttributesInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

import javax.ejb.EJBContext;
import javax.ejb.EJBObject;

public interface ResourceMgmtServices extends EJBObject {
	/**
	 * Declares only RemoteException, unlike every action method below.
	 */
	public EJBContext getSessionContext() throws RemoteException;
	public ResActStatus deassignResources(ResourceAttributesInfo resourceAttr)
		throws RemoteException, ValidateException;
	public ResActStatus holdResources(ResourceAttributesInfo resourceAttr) throws RemoteException, ValidateException;

	public ResActStatus loadResources(ResourceAttributesInfo resourceAttr) throws RemoteException, ValidateException;

	public ResActStatus manAssignResources(ResourceAttributesInfo resourceAttr)
		throws RemoteException, ValidateException;

	public ResActStatus reassignResources(ResourceAttributesInfo resourceAttr)
		throws RemoteException, ValidateException;

	public ResActStatus releaseHoldResources(ResourceAttributesInfo resourceAttr)
		throws RemoteException, ValidateException;

	public ResActStatus transferNL(ResourceAttributesInfo resourceAttr) throws RemoteException, ValidateException;

	public ResActStatus unloadResources(ResourceAttributesInfo resourceAttr)
		throws RemoteException, ValidateException;

	/**
	 * Unlike the action methods, takes a bare mdn string and returns no ResActStatus.
	 */
	public void snapbackMdn(String mdn) throws RemoteException, ValidateException;

}
