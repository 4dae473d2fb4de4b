/*
 * Stand-in for the sign-in service's (UAMS) class mellano.uams.login.UamsLoginContext (not
 * available): the result of a login. Status 1 signed in (with a ticket), 2 refused for the user's
 * status bits, 3 service failure, 4 wrong user or password.
 */
package mellano.uams.login;

public class UamsLoginContext {
  private final int status;
  private final long userStatus;
  private final String ticket;

  public UamsLoginContext(int status, long userStatus, String ticket) {
    this.status = status;
    this.userStatus = userStatus;
    this.ticket = ticket;
  }

  public int getStatus() {
    return status;
  }

  public long getUserStatus() {
    return userStatus;
  }

  public String getTicket() {
    return ticket;
  }
}
