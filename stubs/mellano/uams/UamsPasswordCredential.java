/*
 * Stand-in for the sign-in service's (UAMS) class mellano.uams.UamsPasswordCredential (not
 * available): a password as a login credential.
 */
package mellano.uams;

import java.io.Serializable;

public class UamsPasswordCredential implements Serializable {
  private final String password;

  public UamsPasswordCredential(String password) {
    this.password = password;
  }

  public String getPassword() {
    return password;
  }
}
