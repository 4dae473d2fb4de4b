/*
 * Container-implemented EJB home whose two create methods return UpdatePagerConv references, one
 * also taking a user id.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UpdatePagerConvHome extends EJBHome {
	public UpdatePagerConv create(String userId) throws CreateException, RemoteException;
	public UpdatePagerConv create() throws CreateException, RemoteException;
}
