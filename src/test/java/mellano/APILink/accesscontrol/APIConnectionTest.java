/*
 * Exercises sign-in, ticket reattachment, password change and sign-out against a running server
 * and user store, checking each outcome through the returned APIAccessInfo. Refused calls are
 * expected to report info type 'E', an error type and no ticket or context, which assertRefused
 * checks in one place; successful calls report info type 0. Several tests change shared server
 * state (a stored password, a session's messages, the uams.users property), so they depend on that
 * state being as expected when they start.
 */
package mellano.APILink.accesscontrol;

import static org.junit.Assert.*;

import mellano.APILink.sessions.interfaces.RefDataMngr;
import mellano.APILink.sessions.interfaces.RefDataMngrHome;

import org.junit.Test;

public class APIConnectionTest {

  private static final String URL = "t3://localhost:7001";

  /**
   * Only works after a successful sign-in, because refused results carry no context to look the
   * bean up in.
   */
  private static RefDataMngr refDataMngr(APIAccessInfo access) throws Exception {
    return ((RefDataMngrHome) access.getContext().lookup("mellanoBeans.RefDataMngrHome")).create();
  }

  private static void assertRefused(APIAccessInfo access, long errorType) {
    assertEquals('E', access.getInfoType());
    assertEquals(errorType, access.getErrorType());
    assertNull(access.getTicket());
    assertNull(access.getContext());
  }

  @Test
  public void signInGivesTicketContextAndSession() throws Exception {
    APIAccessInfo access = APIConnection.connect("ann", "ann1pass", URL, "app");
    assertEquals(0, access.getInfoType());
    assertEquals(APIAccessInfo.NO_ERROR, access.getErrorType());
    assertNotNull(access.getTicket());
    // The session lookup on the signing thread returns the same ticket.
    assertEquals(access.getTicket(), new APISessionInfo(access).getCurrentSession());
    RefDataMngr messages = refDataMngr(access);
    messages.storeUserMsg("hello", (byte) 'I');
    assertEquals("hello", messages.getUserMessage(true)[0].getMsgTxt());

    // The form that takes a domain works with no application name, and each sign-in gets its own
    // ticket, even for the same user.
    APIAccessInfo withDomain = APIConnection.connect("domain", "ann", "ann1pass", URL, null);
    assertEquals(0, withDomain.getInfoType());
    assertNotEquals(access.getTicket(), withDomain.getTicket());
  }

  @Test
  public void signInRefusals() {
    // A blank user counts as missing. A wrong password and an unknown user share one error type,
    // so callers cannot tell them apart.
    assertRefused(APIConnection.connect(" ", "x", URL, "app"), APIAccessInfo.USER_REQUIRED);
    assertRefused(APIConnection.connect("ann", null, URL, "app"), APIAccessInfo.PASSWORD_REQUIRED);
    assertRefused(APIConnection.connect("ann", "wrong1pass", URL, "app"), APIAccessInfo.USER_PASSWORD_INCORRECT);
    assertRefused(APIConnection.connect("nobody", "ann1pass", URL, "app"), APIAccessInfo.USER_PASSWORD_INCORRECT);
    assertRefused(APIConnection.connect("locked", "lock1pass", URL, "app"), APIAccessInfo.ACCOUNT_LOCKED);
    assertTrue(APIConnection.connect("locked", "lock1pass", URL, "app").getInfo().endsWith("User account locked."));
    assertRefused(APIConnection.connect("disabled", "dis1pass", URL, "app"), APIAccessInfo.ACCOUNT_DISABLED);
    assertRefused(APIConnection.connect("expired", "exp1pass", URL, "app"), APIAccessInfo.ACCOUNT_EXPIRED);
    assertRefused(APIConnection.connect("stale", "stale1pass", URL, "app"), APIAccessInfo.PASSWORD_EXPIRED);
    assertRefused(APIConnection.connect("ann", "ann1pass", null, "app"), APIAccessInfo.INITIAL_CONTEXT_FAILED);

    String users = System.getProperty("uams.users");
    // uams.users must already be set, since restoring a null value in finally would throw; the
    // finally keeps this change from breaking later tests, which share the JVM's system
    // properties.
    System.setProperty("uams.users", users + ".missing");
    try {
      assertRefused(APIConnection.connect("ann", "ann1pass", URL, "app"), APIAccessInfo.UNKNOWN_ERROR);
    } finally {
      System.setProperty("uams.users", users);
    }
  }

  @Test
  public void reattachToARunningSession() throws Exception {
    final String ticket = APIConnection.connect("ben", "ben1pass", URL, "app").getTicket();
    // One-element arrays let the anonymous thread hand its results back. join makes those writes
    // visible here, and an exception in the thread leaves session[0] null, so the check below
    // fails.
    final APIAccessInfo[] reattached = new APIAccessInfo[1];
    final Object[] session = new Object[1];
    Thread other = new Thread() {
      public void run() {
        // Reattaching by URL and ticket, from a thread that never signed in, must still give that
        // thread the ticket as its current session.
        reattached[0] = APIConnection.connect(URL, ticket);
        try {
          session[0] = new APISessionInfo(reattached[0]).getCurrentSession();
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    };
    other.start();
    other.join();
    assertEquals(0, reattached[0].getInfoType());
    assertEquals(ticket, reattached[0].getTicket());
    assertNotNull(reattached[0].getContext());
    assertEquals(ticket, session[0]);

    // A null URL is reported in the info text, surrounding spaces included.
    assertEquals(" Url is mandatory ", APIConnection.connect(null, ticket).getInfo());
    assertEquals('E', APIConnection.connect(URL, null).getInfoType());
    assertRefused(APIConnection.connect(URL, "not-a-ticket"), APIAccessInfo.UNKNOWN_ERROR);
  }

  @Test
  public void changePasswordAppliesTheRules() {
    // Each new-password rule is checked with the right old password, so the refusal comes from the
    // rule itself: five and thirteen characters are both refused for length, a digit may be
    // neither first nor last, and at least one digit is needed.
    assertRefused(APIConnection.changePassword("cid", "cid1pass", "ab1de", URL, "app"), APIAccessInfo.INVALID_PASSWORD_LENGTH);
    assertRefused(APIConnection.changePassword("cid", "cid1pass", "abcdefghij1kl", URL, "app"), APIAccessInfo.INVALID_PASSWORD_LENGTH);
    assertRefused(APIConnection.changePassword("cid", "cid1pass", "1abcdef", URL, "app"), APIAccessInfo.INVALID_PASSWORD_FIRST_LAST_CHAR);
    assertRefused(APIConnection.changePassword("cid", "cid1pass", "abcdef1", URL, "app"), APIAccessInfo.INVALID_PASSWORD_FIRST_LAST_CHAR);
    assertRefused(APIConnection.changePassword("cid", "cid1pass", "abcdef", URL, "app"), APIAccessInfo.INVALID_PASSWORD_NO_DIGIT);
    assertRefused(APIConnection.changePassword("cid", "wrong1pass", "cid2pass", URL, "app"), APIAccessInfo.USER_PASSWORD_INCORRECT);

    // Changes the stored password, so the test needs the first password to be current at the
    // start, and it leaves the second one behind.
    APIAccessInfo changed = APIConnection.changePassword("cid", "cid1pass", "cid2pass", URL, "app");
    assertEquals(0, changed.getInfoType());
    assertNotNull(changed.getTicket());
    assertNotNull(changed.getContext());
    assertRefused(APIConnection.connect("cid", "cid1pass", URL, "app"), APIAccessInfo.USER_PASSWORD_INCORRECT);
    assertEquals(0, APIConnection.connect("cid", "cid2pass", URL, "app").getInfoType());

    // Both the previous password and the current one count as already used.
    assertRefused(APIConnection.changePassword("cid", "cid2pass", "cid1pass", URL, "app"), APIAccessInfo.INVALID_PASSWORD_ALREADY_USED);
    assertRefused(APIConnection.changePassword("cid", "cid2pass", "cid2pass", URL, "app"), APIAccessInfo.INVALID_PASSWORD_ALREADY_USED);
  }

  @Test
  public void signOutEndsTheTicket() throws Exception {
    APIAccessInfo access = APIConnection.connect("dan", "dan1pass", URL, "app");
    RefDataMngr messages = refDataMngr(access);
    messages.storeUserMsg("kept until sign-out", (byte) 'I');
    // Each disconnect form clears the session's user messages, drops the current session and makes
    // the ticket unusable for reattachment.
    APIConnection.disconnect(access.getTicket(), messages);
    assertEquals(0, messages.getUserMessage(false).length);
    assertNull(new APISessionInfo(access).getCurrentSession());
    assertRefused(APIConnection.connect(URL, access.getTicket()), APIAccessInfo.UNKNOWN_ERROR);

    access = APIConnection.connect("dan", "dan1pass", URL, "app");
    messages = refDataMngr(access);
    messages.storeUserMsg("kept until sign-out", (byte) 'I');
    APIConnection.disconnect(URL, access.getTicket());
    assertEquals(0, messages.getUserMessage(false).length);
    assertNull(new APISessionInfo(access).getCurrentSession());
    assertRefused(APIConnection.connect(URL, access.getTicket()), APIAccessInfo.UNKNOWN_ERROR);
  }
}
