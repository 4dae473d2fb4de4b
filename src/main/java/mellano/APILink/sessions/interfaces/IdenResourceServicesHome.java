/*
 * Home whose single no-argument create returns an IdenResourceServices remote reference.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface IdenResourceServicesHome extends EJBHome
{
    public IdenResourceServices create()
        throws CreateException, RemoteException;
}
