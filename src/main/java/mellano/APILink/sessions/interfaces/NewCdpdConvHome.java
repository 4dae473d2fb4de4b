/*
 * Home for NewCdpdConv with a no-argument create and one taking a protocol string; an
 * argument-taking create rules out a stateless session bean.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NewCdpdConvHome extends EJBHome
{
    public NewCdpdConv create()
      throws CreateException, RemoteException;
    public NewCdpdConv create(String protocol)
      throws CreateException, RemoteException;
}
