/*
 * Collects user messages in lists keyed by a string and hands them back as arrays. storeMsg
 * appends to a key's list, creating the table and list on first use; getMessage copies a key's
 * list into a new array and, when asked, drops that key. getMessage and both storeMsg methods are
 * synchronized on the instance, so they run one at a time per Message.
 */
package mellano.APILink.datatypes;

import mellano.APILink.utils.TraceUtils;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Stores user messages grouped by a key.
 */
public class Message
{

  /**
   * Maps each key to a Vector of UsrMsgs; it stays null until the first store or read creates it.
   */
  protected Hashtable usrHMsg = null;


  public void Log_Trace(String Method, String Message)
  {
  TraceUtils.TRACE("DEBUG"+this.getClass().getName(),"f()->"+Method+" - "+Message);
  }

  public synchronized UsrMsgs[] getMessage(String paramKey, boolean Remove)throws RemoteException{
    UsrMsgs[] empty = new UsrMsgs[0];
    UsrMsgs[] returnMsg = null;

    Vector usrVMsg = null;

	// A first read only creates the empty table and returns an empty array, never null.
	if(usrHMsg == null){
		usrHMsg = new Hashtable();
		return empty;
	}
    // The methods are synchronized, so no other call changes the list while it is copied.
    if(usrHMsg.containsKey(paramKey)){
      usrVMsg = (Vector) usrHMsg.get(paramKey);
      int msgSize = usrVMsg.size();
      returnMsg = new UsrMsgs[msgSize];
      for (int i = 0; i < msgSize; i++){
        returnMsg[i] = (UsrMsgs)usrVMsg.elementAt(i);
      }
      // Clearing the shared Vector happens after its elements were copied, so the returned array
      // keeps them.
      if (Remove)
      {
        synchronized (usrHMsg)
        {
          usrVMsg.removeAllElements();
          usrHMsg.remove(paramKey);
        }
      }
      return returnMsg;
    }
    return empty;
  }

  /**
   * Appends one message under paramKey, starting a new list for an unseen key.
   */
  public synchronized void storeMsg(String paramKey,int errorNumber,String message, byte severity)throws RemoteException{
    Vector usrVMsg = null;

    UsrMsgs newMsg = new UsrMsgs(errorNumber,severity,message);
    if (this.usrHMsg==null)
      this.usrHMsg = new Hashtable();
    synchronized (this.usrHMsg)
    {
      if (usrHMsg .containsKey(paramKey)){
        usrVMsg = (Vector) usrHMsg.get(paramKey);
        // Removing and re-putting the same Vector leaves the map as before; only the appended
        // element changes it.
        usrHMsg.remove(paramKey);
        usrVMsg.addElement(newMsg);
        usrHMsg.put(paramKey,usrVMsg);
      }else{
          usrVMsg = new Vector();
          usrVMsg.addElement(newMsg);
          usrHMsg.put(paramKey,usrVMsg);
      }
    }

  }

  public synchronized void storeMsg(String paramKey,String message, byte severity)throws RemoteException{
    Vector usrVMsg = null;

    // Messages stored without a number get error number -1.
    UsrMsgs newMsg = new UsrMsgs(-1,severity,message);
    if (this.usrHMsg==null)
      this.usrHMsg = new Hashtable();
    synchronized (this.usrHMsg)
    {
      if (usrHMsg .containsKey(paramKey))
      {
        usrVMsg = (Vector) usrHMsg.get(paramKey);
        usrHMsg.remove(paramKey);
        usrVMsg.addElement(newMsg);
        usrHMsg.put(paramKey,usrVMsg);
      }else{
          usrVMsg = new Vector();
          usrVMsg.addElement(newMsg);
          usrHMsg.put(paramKey,usrVMsg);
      }
    }

  }

}
