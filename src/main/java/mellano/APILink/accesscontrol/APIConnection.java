/*
 * Static entry points that log a user in through the UAMS direct login service, change a password,
 * attach to an existing session by ticket, and log out. Each connect path fills a fresh
 * APIAccessInfo and reports failure through infoType 'E', an errorType constant and a message
 * instead of throwing. On success the ticket becomes the JNDI principal for getInitialContext, the
 * session is started through APISessionInfo, and the ticket is bound to the calling thread in the
 * ThreadsId singleton. That binding is keyed by thread, so the disconnect methods clear it only
 * when they run on the thread that connected.
 */
package mellano.APILink.accesscontrol;

import mellano.APILink.sessions.interfaces.RefDataMngr;
import mellano.APILink.sessions.interfaces.RefDataMngrHome;
import mellano.APILink.utils.StringUtils;
import mellano.ejbInfra.wl.cluster.AbstractSessionInfo;
import mellano.uams.UamsPasswordCredential;
import mellano.uams.UamsSystem;
import mellano.uams.login.UamsLoginContext;
import mellano.uams.login.direct.DirectLoginService;
import mellano.uams.login.direct.UamsDirectLoginContext;
import mellano.uamsimpl.client.login.direct.DirectLoginServiceWrapper;

import java.net.InetAddress;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Encapsulates connection-specific logic into 
 * easy-to-use APIs
 */
public class APIConnection {

  /**
   * Connect to a running session 
   * using its URL and ticket. 
   * @param url String
   * @param ticket String
   */
	public static APIAccessInfo connect(String url,String ticket)
	{
		// The result starts with infoType 0 and NO_ERROR; only the 'E' marker set below decides
		// whether the lookup is attempted.
		APIAccessInfo aInf=new APIAccessInfo();
		if (url==null)
		{
			aInf.infoType=(byte)'E';
			aInf.info=new String(" Url is mandatory ");
		}
		// Both checks run, so when url and ticket are both null the ticket message replaces the
		// url one; errorType stays NO_ERROR for these input errors.
		if (ticket==null)
		{
			aInf.infoType=(byte)'E';
			aInf.info=new String(" Ticket is mandatory ");
		}
		if (aInf.infoType!=(byte)'E')
		{		
			try 
			{
			  // access EJB
			  aInf.ctx=getInitialContext(url,ticket,null);
				// No login happens here: the given ticket is used directly as the JNDI principal
				// with an empty password, and only a non-null context binds it to this thread.
				if (aInf.ctx!=null)
				{
					aInf.ticket=ticket;
					ThreadsId.getInstance().setSession(aInf.ticket);
				}
				else
				{
					aInf.infoType=(byte)'E';
					aInf.errorType=APIAccessInfo.INITIAL_CONTEXT_FAILED;
					aInf.info=new String("Failed to get initial context");
				}
			} 
			catch (Exception e) 
			{
				// The guard keeps an error already recorded before the exception; otherwise any
				// failure, such as the InitialContext constructor throwing, becomes UNKNOWN_ERROR
				// with the context cleared.
				if (aInf.infoType!=(byte)'E')
				{
					aInf.ctx=null;
					aInf.infoType=(byte)'E';
					aInf.errorType=APIAccessInfo.UNKNOWN_ERROR;	
					aInf.info = new String(" Unexpected error: "+e.getMessage());
					e.printStackTrace();
				}
			}
		}
		return aInf; 		  
	}					

  /**
   * Perform authentication and 
   * obtain an initial context
   * @param user String
   * @param pwd String
   * @param url String
   * @param appId String
   */
  public static APIAccessInfo connect(String user,String pwd,String url,String appId) 
  {
    APIAccessInfo aInf=new APIAccessInfo();
    DirectLoginServiceWrapper directLoginWrapper=null;
    if (appId==null) appId="";
    // A user made only of whitespace counts as missing, while an empty password string is accepted
    // because only null is rejected.
    if ((user==null)||(user.trim().equals(""))) {
    	aInf.infoType=(byte)'E';
    	aInf.errorType=APIAccessInfo.USER_REQUIRED;	
    	aInf.info=new String("User is mandatory");
    }
    if (pwd==null) {
    	aInf.infoType=(byte)'E';
    	aInf.errorType=APIAccessInfo.PASSWORD_REQUIRED;	
    	aInf.info=new String("Password is mandatory");
    }
    
    // Validation does not return early, so when user and password are both missing the password
    // error overwrites the user error and is the one reported.
    if (aInf.infoType!=(byte)'E')
    {
	    try 
	    {
	      // perform authentication
	      directLoginWrapper = (DirectLoginServiceWrapper)
	                      UamsSystem.getService(null,
	                                            "UamsDirectLogin");
	      // The login status value 1 is the only success; every other value is turned into an
	      // error below.
	      UamsLoginContext ctx = directLoginWrapper.login(user, pwd, appId);
	      int status=ctx.getStatus();
	      // if authentication failed - terminate procedure
	      if (status!=1) {
	      	long userStatus=ctx.getUserStatus();
	      	String errMsg=null;
	      	// For statuses 2 and 4 the userStatus bits are tested in a fixed order and the first
	      	// set bit wins; for example userStatus 3 has bits 1 and 2 set and reports
	      	// ACCOUNT_LOCKED, not ACCOUNT_DISABLED.
	      	if ((status==4)||(status==2))
	      	{

	      		if ((userStatus&2L)!=0) {
	      			aInf.errorType=APIAccessInfo.ACCOUNT_LOCKED; 
	      			errMsg="User account locked.";
	      		}
	      		else if ((userStatus&1L)!=0) {
	      			aInf.errorType=APIAccessInfo.ACCOUNT_DISABLED;
	      			errMsg="User account disabled.";
	      		}
	      		else if ((userStatus&4L)!=0) {
	      			aInf.errorType=APIAccessInfo.ACCOUNT_EXPIRED;
	      			errMsg="User account expired.";
	      		}
      			else if ((userStatus&0x200L)!=0) {
	      			aInf.errorType=APIAccessInfo.PASSWORD_EXPIRED;
	      			errMsg="User password expired.";
	      		}
	      		else {
	      			aInf.errorType=APIAccessInfo.USER_PASSWORD_INCORRECT;
	      			errMsg="Incorrect user/password/environment.";
	      		}  		
	      	}
	      	// A status other than 2, 3 or 4 leaves errorType at NO_ERROR and errMsg null, although
	      	// infoType is still set to 'E'.
	      	if (status==3)
	      	{
	      		aInf.errorType=APIAccessInfo.UNKNOWN_ERROR;
	      		errMsg="Unknown error";
	      	}

	        // authentication failed
	        aInf.infoType=(byte)'E';
	      // The message carries the raw status and userStatus numbers, then a newline and the
	      // mapped text.
	      aInf.info
	        = new String("Authentication failed " 
	                                         + "with code " + status + ", "
	                                         + "and userStatus = " 
	                                         + userStatus+'\n'+errMsg);
	                                 
	      }
        else
        {
          // authentication OK 
          aInf.ticket = ctx.getTicket();
           
          // access EJB
          aInf.ctx = getInitialContext(url,aInf.ticket,pwd);
          // The ticket is cleared so a failed result holds neither a ticket nor a context.
          if (aInf.ctx==null)
          {
            aInf.ticket=null;
	    	  aInf.infoType=(byte)'E';
            aInf.errorType=APIAccessInfo.INITIAL_CONTEXT_FAILED;
	    	  aInf.info=new String("Failed to get initial context");
          } else
          {
        	// The session is started before the ticket is bound to the thread, and APISessionInfo
        	// keeps aInf so its getContext returns this context.
        	AbstractSessionInfo sessionInfo = new APISessionInfo(aInf);  
        	sessionInfo.startSession(aInf.ticket);
        	ThreadsId.getInstance().setSession(aInf.ticket);
          }
        }
      } catch (Exception e) {
        if (aInf.infoType!=(byte)'E') {
          aInf.ctx=null;
          aInf.infoType=(byte)'E';
          aInf.errorType=APIAccessInfo.UNKNOWN_ERROR;
          aInf.info = new String("Unexpected error:"+e.getMessage());
          e.printStackTrace();
        }
      }
    }
    return aInf;  
  }

  /**
   * Perform authentication and obtain an 
   * initial context; the domain is ignored 
   * @param domain String
   * @param user String
   * @param pwd String
   * @param url String
   * @param appId String
   */
   public static APIAccessInfo connect(String domain,String user, String pwd,String url,String appId)
   {
   		// The domain is dropped and the four-argument login runs unchanged.
   		return connect(user,pwd,url,appId);
   }


  /**
   * Change the user's password, then 
   * obtain an initial context with the new password
   * @param user String
   * @param pwd String
   * @param newPwd String
   * @param url String
   * @param appId String
   */
  public static APIAccessInfo changePassword(String user,String pwd,String newPwd,String url,String appId) 
  {
  	// Unlike connect, each validation failure returns at once, so only the first broken rule is
  	// reported, in the order user, current password, new password, length, first and last
  	// character, digit.
  	APIAccessInfo aInf=new APIAccessInfo();
  	// validate user and passwords inputs
  	if ((user==null)||(user.trim().equals("")))			 
  	{
			aInf.infoType=(byte)'E';
			aInf.errorType=APIAccessInfo.USER_REQUIRED;
			aInf.info=new String("Failed to change password - user is required");
			return aInf;
  	}
  	
  	if (pwd==null)
  	{
			aInf.infoType=(byte)'E';
			aInf.errorType=APIAccessInfo.PASSWORD_REQUIRED;
			aInf.info=new String("Failed to change password - current password is required");
			return aInf;
  	}
  
  	if (newPwd==null)
  	{
			aInf.infoType=(byte)'E';
			aInf.errorType=APIAccessInfo.NEW_PASSWORD_REQUIRED;
			aInf.info=new String("Failed to change password - new password is required");
			return aInf;		
  	}
  	
  	// The length rule runs before the substring checks below, which read the first and last
  	// characters of newPwd.
  	if (!StringUtils.inLengthRange(newPwd, 6, 12))
  	{
			aInf.infoType=(byte)'E';
			aInf.errorType=APIAccessInfo.INVALID_PASSWORD_LENGTH;
			aInf.info=new String("Failed to change password - new password must be at least 6 characters, and should not exceed 12 characters");
			return aInf;	  		
  	}

    // Example: "1abcde" fails here on its first character, "abcde1" fails on its last, and
    // "ab3cde" goes on to the digit check.
    if(StringUtils.isNumber(newPwd.substring(0,1))||
    	 StringUtils.isNumber(newPwd.substring(newPwd.length()-1,newPwd.length())))
    {
			aInf.infoType=(byte)'E';
			aInf.errorType=APIAccessInfo.INVALID_PASSWORD_FIRST_LAST_CHAR;
			aInf.info=new String("Failed to change password - the first and the last letters of the new password must be a char");
			return aInf;	
    }
    // With the previous check, an accepted new password has a digit somewhere strictly inside,
    // such as "ab3cde".
    if(!StringUtils.containsDigits(newPwd))
    {
			aInf.infoType=(byte)'E';
			aInf.errorType=APIAccessInfo.INVALID_PASSWORD_NO_DIGIT;
			aInf.info=new String("Failed to change password - at least one letter of the new password must be digit"); 
			return aInf;	
    }                                           

    // validation completed, user input's OK
    
    if (appId==null) appId="";
    // The new credential and appId are handed to the login call in this table, alongside the
    // current password given as the login credential.
    Hashtable indata = new Hashtable();
		DirectLoginService directLogin = null;
		UamsDirectLoginContext ctx = null;
		
    try {

	    // add the new password to be associated with indata
	    indata.put("new_credential", new UamsPasswordCredential(newPwd));
      indata.put("appId",appId);
    
	  	// perform authentication
	  	long flags = 1L;
    
	  	directLogin=(DirectLoginService) UamsSystem.getService(null, "UamsDirectLogin");
	  	
      // The local host name is passed as both host arguments of login.
      String host = InetAddress.getLocalHost().getHostName();
      
	  	ctx=directLogin.login(null, user, new UamsPasswordCredential(pwd), null, flags,  host,  host, indata);
	  		
	  	// if authentication failed - terminate procedure
			int status=ctx.getStatus();
			// Here status 2 means the new password was refused as previously used, unlike in
			// connect, where status 2 is read through the userStatus bits.
			if (status != 1) {
				if (status == 2)
				{
					aInf.infoType=(byte)'E';
		    		aInf.errorType=APIAccessInfo.INVALID_PASSWORD_ALREADY_USED;
		    		aInf.info=new String("Failed to change password - new password was previously used and cannot be repeated");

				}
				if (status == 4)
				{
					aInf.infoType=(byte)'E';
		    		aInf.errorType=APIAccessInfo.USER_PASSWORD_INCORRECT;
		    		aInf.info=new String("Failed to change password - incorrect user/password/environment");
				}	    		
				if (status == 3)
				{
					aInf.infoType=(byte)'E';
					aInf.errorType=APIAccessInfo.UNKNOWN_ERROR;
					aInf.info=new String("Unknown error");
				}
				// Every non-1 status returns here without a ticket or a context.
				return aInf;
			}
			
	    // authentication OK 
	    aInf.ticket = ctx.getTicket();

	    // access EJB
	    aInf.ctx=getInitialContext(url,aInf.ticket,newPwd);
	    // The context is opened with the ticket as principal and the new password as credentials.
	    if (aInf.ctx==null) 
	    {
	      aInf.ticket=null;
	      aInf.infoType=(byte)'E';
	      aInf.errorType=APIAccessInfo.INITIAL_CONTEXT_FAILED;
	      aInf.info=new String("Failed to get initial context");
	    }
	    else
      {
      	AbstractSessionInfo sessionInfo = new APISessionInfo(aInf);
        sessionInfo.startSession(aInf.ticket);
        ThreadsId.getInstance().setSession(aInf.ticket);
      }
    }
    catch (Exception e)
    {
      // This catch has no guard, so any exception replaces earlier fields with UNKNOWN_ERROR and
      // its message.
      aInf.infoType=(byte)'E';
      aInf.errorType=APIAccessInfo.UNKNOWN_ERROR;
      aInf.info = new String("Unexpected error:"+e.getMessage());
      e.printStackTrace();
    }
    return aInf;
  }
 

  /**
   * Logout the current session 
   * @param ticket String
   * @param tableHndl RefDataMngr
   */
  public static void disconnect(String ticket, RefDataMngr tableHndl) {
    try  
    {      
      // disconnect the Table Handler itself; a failed remote call still ends the session below
      try {
        tableHndl.getUserMessage(true);
      } catch (Exception e) {
        e.printStackTrace();
      }

      // No access info is attached here; the instance is used only to end the session for the
      // ticket.
      AbstractSessionInfo sessionInfo = new APISessionInfo(null);
      sessionInfo.endSession(ticket);
      // removeIdentity clears the entry of the current thread only, so it takes effect only on the
      // thread that connected.
      ThreadsId.getInstance().removeIdentity();
                
      DirectLoginServiceWrapper directLoginWrapper = (DirectLoginServiceWrapper) 
                                                     UamsSystem.getService(null,"UamsDirectLogin");
      // The UAMS logout runs last, after session and thread state are cleared; an exception
      // anywhere in the outer block is printed and the remaining steps are skipped.
      directLoginWrapper.logout(ticket);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }


  /**
   * Logout the current session 
   * @param url String
   * @param ticket String
   */
  public static void disconnect(String url, String ticket) {
    try  
    {
      // reconstruct previously lost APIAccessInfo object
      APIAccessInfo aInf = connect(url,ticket);
      // in order to perform logout 
      // Logout the Table Handler itself; a failed reconnect (no context) or remote call still
      // ends the session below
      try {
        RefDataMngrHome tableSrvH=(RefDataMngrHome)aInf.ctx.lookup("mellanoBeans.RefDataMngrHome");
        RefDataMngr tableHndl=tableSrvH.create();
        tableHndl.getUserMessage(true);
      } catch (Exception e) {
        e.printStackTrace();
      }
        
      // end the session for the ticket
      AbstractSessionInfo sessionInfo = new APISessionInfo(null);
      sessionInfo.endSession(ticket);
      // The reconnect above bound the ticket to this thread through setSession, and this removes
      // that binding again.
      ThreadsId.getInstance().removeIdentity();
                
      DirectLoginServiceWrapper directLoginWrapper = 
        (DirectLoginServiceWrapper) 
        UamsSystem.getService(null,"UamsDirectLogin");
      directLoginWrapper.logout(ticket);
      // the context made by the reconnect above is not kept
      if (aInf.ctx!=null) aInf.ctx.close();
    } catch (Exception e)
    {
      e.printStackTrace();
    }
  }

   
   
	/**
	 * Builds a WebLogic JNDI context from url, principal and credentials, where every caller
	 * passes a UAMS ticket as the user argument. It returns null without contacting the server
	 * when url or user is null, and a null password is sent as an empty string.
	 */
	private static Context getInitialContext(String url,String user, String password) throws Exception {
		Context ctx=null;
		Properties p = new Properties();
		if ((user==null)||(url==null))
		{
			ctx=null;
		} 
		else
		{
			p.put( Context.PROVIDER_URL,url ); 
      if (password==null) password="";
			p.put(Context.SECURITY_PRINCIPAL, user); 
			p.put(Context.SECURITY_CREDENTIALS, password); 
			p.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.TengahInitialContextFactory");
			ctx = new InitialContext(p);						
		}
    return ctx;
	}
					
}
