/*
 * Home interface whose no-argument create() returns a new SearchServices remote reference.
 */
package mellano.APILink.sessions.interfaces;

public interface SearchServicesHome extends javax.ejb.EJBHome
{

	public SearchServices create() throws javax.ejb.CreateException,
			java.rmi.RemoteException;
}
