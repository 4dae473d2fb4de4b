/*
 * Container-implemented EJB home whose two create methods return UpdateCellularConv references,
 * one also taking a user id.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UpdateCellularConvHome extends EJBHome {
	public UpdateCellularConv create(String userId) throws CreateException, RemoteException;
	public UpdateCellularConv create() throws CreateException, RemoteException;
}
