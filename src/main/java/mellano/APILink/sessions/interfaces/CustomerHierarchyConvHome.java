/*
 * EJB home for CustomerHierarchyConv; create returns a new remote session object or throws
 * CreateException.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CustomerHierarchyConvHome
  extends EJBHome
{
  public abstract CustomerHierarchyConv create()
    throws RemoteException, CreateException;
}
