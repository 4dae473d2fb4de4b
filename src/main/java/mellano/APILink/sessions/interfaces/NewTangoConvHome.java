/*
 * EJB home for NewTangoConv: create() takes no argument, and create(String) passes a convId.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NewTangoConvHome extends EJBHome {
	public NewTangoConv create() throws CreateException, RemoteException;
	public NewTangoConv create(String convId) throws CreateException, RemoteException;
}
