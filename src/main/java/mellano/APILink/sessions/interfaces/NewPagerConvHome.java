/*
 * Home for NewPagerConv with a plain create and one taking a token string; under EJB 2.x an
 * argument-taking create rules out a stateless session bean.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NewPagerConvHome extends EJBHome
{
    public NewPagerConv create()
      throws CreateException, RemoteException;
    public NewPagerConv create(String token)
      throws CreateException, RemoteException;
}
