/*
 * Home whose single no-argument create returns a LetterManagementServices remote reference.
 */
package mellano.APILink.sessions.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LetterManagementServicesHome extends EJBHome
{
    public LetterManagementServices create()
        throws CreateException, RemoteException;
}
