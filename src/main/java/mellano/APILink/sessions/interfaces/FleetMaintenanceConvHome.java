/*
 * Home for FleetMaintenanceConv with a no-argument create and one taking a protocol string; under
 * EJB 2.x an argument-taking create rules out a stateless session bean.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FleetMaintenanceConvHome extends EJBHome
{
    public FleetMaintenanceConv create()
      throws CreateException, RemoteException;
    public FleetMaintenanceConv create(String protocol)
      throws CreateException, RemoteException;
}
