/*
 * Home for NewBanConv with a no-argument create and one taking a protocol string, each returning a
 * new remote reference.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NewBanConvHome extends EJBHome
{
    public NewBanConv create()
      throws CreateException, RemoteException;
    public NewBanConv create(String protocol)
      throws CreateException, RemoteException;
}
