/*
 * EJB home for AddressMatchServices; create returns a new remote session object or throws
 * CreateException.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AddressMatchServicesHome
  extends EJBHome
{
  public abstract AddressMatchServices create()
    throws CreateException, RemoteException;
}
