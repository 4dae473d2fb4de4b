/*
 * EJB home for ResourceMgmtServices, offering only a no-argument create().
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ResourceMgmtServicesHome extends EJBHome {
	public ResourceMgmtServices create() throws CreateException, RemoteException;
}
