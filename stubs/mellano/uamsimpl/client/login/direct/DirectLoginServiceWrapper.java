/*
 * Stand-in for the sign-in service (UAMS) and its client
 * mellano.uamsimpl.client.login.direct.DirectLoginServiceWrapper (not available); the service is not
 * rebuilt. Users come from the properties file named by the system property uams.users:
 * NAME.password, and optionally NAME.status with the user-status bits 1 disabled, 2 locked,
 * 4 account expired and 0x200 password expired. Changed passwords and live tickets are kept in memory.
 */
package mellano.uamsimpl.client.login.direct;

import mellano.uams.UamsPasswordCredential;
import mellano.uams.login.UamsLoginContext;
import mellano.uams.login.direct.DirectLoginService;
import mellano.uams.login.direct.UamsDirectLoginContext;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

public class DirectLoginServiceWrapper implements DirectLoginService {

  private static final long BARRING_BITS = 0x1 | 0x2 | 0x4 | 0x200;

  /** The passwords each user changed to, the newest last. */
  private final Map<String, List<String>> changedPasswords = new HashMap<String, List<String>>();
  private final Set<String> tickets = new HashSet<String>();

  public UamsLoginContext login(String user, String password, String appId) {
    return login(null, user, new UamsPasswordCredential(password), null, 0L, null, null, new Hashtable());
  }

  /**
   * Signs the user in with a fresh ticket (status 1). Answers 4 for an unknown user or a wrong
   * password, 2 with the user's status bits when they bar the account, 3 when the users file can't
   * be read. With "new_credential" in data it changes the password instead of checking the status
   * bits: 2 when the new password is the current or an earlier one.
   */
  public synchronized UamsDirectLoginContext login(Object domain, String user, UamsPasswordCredential credential,
      Object options, long flags, String clientHost, String loginHost, Hashtable data) {
    Properties users = new Properties();
    try (InputStream in = new FileInputStream(System.getProperty("uams.users"))) {
      users.load(in);
    } catch (Exception e) {
      return new UamsDirectLoginContext(3, 0, null);
    }
    if (users.getProperty(user + ".password") == null) {
      return new UamsDirectLoginContext(4, 0, null);
    }
    List<String> used = new ArrayList<String>();
    used.add(users.getProperty(user + ".password"));
    List<String> changed = changedPasswords.get(user);
    if (changed != null) {
      used.addAll(changed);
    }
    if (!used.get(used.size() - 1).equals(credential.getPassword())) {
      return new UamsDirectLoginContext(4, 0, null);
    }
    UamsPasswordCredential newCredential = (UamsPasswordCredential) data.get("new_credential");
    if (newCredential != null) {
      if (used.contains(newCredential.getPassword())) {
        return new UamsDirectLoginContext(2, 0, null);
      }
      if (changed == null) {
        changed = new ArrayList<String>();
        changedPasswords.put(user, changed);
      }
      changed.add(newCredential.getPassword());
    } else {
      long userStatus = Long.decode(users.getProperty(user + ".status", "0"));
      if ((userStatus & BARRING_BITS) != 0) {
        return new UamsDirectLoginContext(2, userStatus, null);
      }
    }
    String ticket = UUID.randomUUID().toString();
    tickets.add(ticket);
    return new UamsDirectLoginContext(1, 0, ticket);
  }

  /** Ends the ticket. */
  public synchronized void logout(String ticket) {
    tickets.remove(ticket);
  }

  /** True while the ticket is signed in and not logged out. */
  public synchronized boolean isLive(String ticket) {
    return tickets.contains(ticket);
  }
}
