package mellano.APILink.sessions.implementation;

import mellano.APILink.sessions.interfaces.RefDataMngrHome;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Looks up the homes of the server's session beans that the library itself calls, through a new
 * InitialContext with the settings of jndi.properties.
 */
public class TableSessionHome {

  public static RefDataMngrHome getRefDataMngrHome() throws NamingException {
    return (RefDataMngrHome) new InitialContext().lookup("mellanoBeans.RefDataMngrHome");
  }
}
