/*
 * Home for UpdateBanConv. A create method with arguments, like create(String), is allowed only for
 * stateful session beans.
 */
package mellano.APILink.sessions.interfaces;

public interface UpdateBanConvHome extends javax.ejb.EJBHome
{

	public UpdateBanConv create() throws javax.ejb.CreateException,
			java.rmi.RemoteException;

	public UpdateBanConv create(java.lang.String UserId)
			throws javax.ejb.CreateException, java.rmi.RemoteException;
}
