/*
 * EJB home that creates WorklistConv sessions, with or without an install string. Under EJB 2.x,
 * the argument form requires a stateful bean.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface WorklistConvHome extends EJBHome {
    public WorklistConv create(String install) throws CreateException, RemoteException;
    public WorklistConv create() throws CreateException, RemoteException;
}
