/*
 * EJB home for RefDataMngr; its single create() takes no argument.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RefDataMngrHome extends EJBHome {
	public RefDataMngr create() throws RemoteException, CreateException;
}
