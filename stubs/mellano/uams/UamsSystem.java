/*
 * Stand-in for the sign-in service's (UAMS) class mellano.uams.UamsSystem (not available): serves
 * the one service "UamsDirectLogin", the stand-in DirectLoginServiceWrapper.
 */
package mellano.uams;

import mellano.uamsimpl.client.login.direct.DirectLoginServiceWrapper;

public class UamsSystem {
  private static final DirectLoginServiceWrapper DIRECT_LOGIN = new DirectLoginServiceWrapper();

  public static Object getService(Object environment, String name) throws Exception {
    if (!"UamsDirectLogin".equals(name)) {
      throw new Exception("No sign-in service " + name);
    }
    return DIRECT_LOGIN;
  }
}
