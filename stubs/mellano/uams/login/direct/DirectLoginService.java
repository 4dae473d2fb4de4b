/*
 * Stand-in for the sign-in service's (UAMS) interface mellano.uams.login.direct.DirectLoginService
 * (not available): a login whose data may hold "new_credential", a password change.
 */
package mellano.uams.login.direct;

import mellano.uams.UamsPasswordCredential;

import java.util.Hashtable;

public interface DirectLoginService {

  UamsDirectLoginContext login(Object domain, String user, UamsPasswordCredential credential, Object options,
      long flags, String clientHost, String loginHost, Hashtable data) throws Exception;
}
