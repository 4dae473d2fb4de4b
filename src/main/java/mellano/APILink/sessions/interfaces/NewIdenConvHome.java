/*
 * Home for NewIdenConv with a plain create and one taking a token string; each call returns a new
 * remote reference.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NewIdenConvHome extends EJBHome
{
    public NewIdenConv create()
      throws CreateException, RemoteException;
    public NewIdenConv create(String token)
      throws CreateException, RemoteException;
}
