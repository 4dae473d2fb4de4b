/*
 * EJB home that creates UpdateTangoConv sessions, with or without a user string. Under EJB 2.x,
 * only stateful beans may take create arguments.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UpdateTangoConvHome extends EJBHome {
	public UpdateTangoConv create(String user) throws CreateException, RemoteException;
	public UpdateTangoConv create() throws CreateException, RemoteException;
}
