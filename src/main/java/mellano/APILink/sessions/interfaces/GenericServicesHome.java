/*
 * Home whose single no-argument create returns a GenericServices remote reference.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GenericServicesHome extends EJBHome
{
    public GenericServices create()
        throws CreateException, RemoteException;
}
