/*
 * Container-implemented EJB home whose two create methods return UpdateIdenConv references, one
 * also taking a user id.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UpdateIdenConvHome extends EJBHome {
	public UpdateIdenConv create() throws CreateException, RemoteException;
	public UpdateIdenConv create(String userId) throws CreateException, RemoteException;
}
