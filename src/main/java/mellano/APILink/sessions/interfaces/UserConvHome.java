/*
 * EJB home that creates UserConv sessions, with no argument or with an install string. Under EJB
 * 2.x, the argument form requires a stateful bean.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UserConvHome extends EJBHome {
    public UserConv create() throws CreateException, RemoteException;
    public UserConv create(String install) throws CreateException, RemoteException;
}
