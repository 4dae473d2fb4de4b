/*
 * Stand-in for the sign-in service's (UAMS) class mellano.uams.login.direct.UamsDirectLoginContext
 * (not available): the result of a direct login.
 */
package mellano.uams.login.direct;

import mellano.uams.login.UamsLoginContext;

public class UamsDirectLoginContext extends UamsLoginContext {

  public UamsDirectLoginContext(int status, long userStatus, String ticket) {
    super(status, userStatus, ticket);
  }
}
