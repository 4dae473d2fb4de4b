/*
 * Home for UpdateCdpdConv. Offering create(String) makes the bean stateful under EJB rules, since
 * a stateless bean's home may declare only create().
 */
package mellano.APILink.sessions.interfaces;

public interface UpdateCdpdConvHome extends javax.ejb.EJBHome
{

	public UpdateCdpdConv create(java.lang.String UserId)
			throws javax.ejb.CreateException, java.rmi.RemoteException;

	public UpdateCdpdConv create() throws javax.ejb.CreateException,
			java.rmi.RemoteException;
}
