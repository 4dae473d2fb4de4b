/*
 * Remote EJB interface for address matching: an AddressInfo goes in and an AddressMatchInfo comes
 * back, with or without a String matchMode. It also exposes setSessionContext, so a SessionContext
 * can be passed through the remote view.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.AddressInfo;
import mellano.APILink.datatypes.AddressMatchInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.SessionContext;

public interface AddressMatchServices
  extends EJBObject
{
  public abstract void setSessionContext(SessionContext sessionContext)
    throws RemoteException;
  
  public abstract AddressMatchInfo matchAddress(AddressInfo addressInfo, String matchMode)
    throws RemoteException, ValidateException;
  
  public abstract AddressMatchInfo matchAddress(AddressInfo addressInfo)
    throws RemoteException, ValidateException;
}
