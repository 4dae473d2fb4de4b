/*
 * EJB home for NumberMgmtConv, with a no-argument create() and a create(String) that supplies a
 * convId.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NumberMgmtConvHome extends EJBHome {
	public NumberMgmtConv create() throws CreateException, RemoteException;
	public NumberMgmtConv create(String convId) throws CreateException, RemoteException;
}
