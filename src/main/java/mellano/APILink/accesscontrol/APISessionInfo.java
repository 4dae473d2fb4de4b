/*
 * Adapts an access result to AbstractSessionInfo: the current session is the calling thread's
 * ticket from ThreadsId, and the context comes from the held APIAccessInfo.
 */
package mellano.APILink.accesscontrol;

import mellano.ejbInfra.wl.cluster.AbstractSessionInfo;

import javax.naming.Context;

public class APISessionInfo extends AbstractSessionInfo
{
  private APIAccessInfo accessInfo;

  public APISessionInfo(APIAccessInfo accInfo) 
  {
		accessInfo = accInfo;
	}
    
  public Object getCurrentSession() throws Exception
  {
  	return ThreadsId.getInstance().getSession();
  }
    
  public Context getContext() throws Exception
  {
    return accessInfo.getContext();
  }

}
