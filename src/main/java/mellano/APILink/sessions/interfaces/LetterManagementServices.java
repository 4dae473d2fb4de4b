/*
 * Remote interface that queues manual letter requests, lists letters either by banId or by letter
 * type plus a sent value given as a String, and deletes a request identified by banId together
 * with a second int key.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.LetterDetailsInfo;
import mellano.APILink.datatypes.LetterRequestInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface LetterManagementServices extends EJBObject
{
    public void createManualLetterRequest(LetterRequestInfo info)
        throws ValidateException, RemoteException;
    public LetterDetailsInfo[] getLetterList(int banId)
        throws ValidateException, RemoteException;
    public LetterDetailsInfo[] getLetterList(int letterType, String letterSent)
        throws ValidateException, RemoteException;
    public void deleteLetterRequest(int banId, int billructRbr)
        throws ValidateException, RemoteException;
}
