/*
 * Checks that the library's exceptions, once built on a signed-in thread, store their texts as
 * that session's messages, and that a RefDataMngr bean reads them back. The catalogue setup puts
 * one coded template in the database before any test runs. Each test signs in first, because
 * stored messages are kept under the thread's signed-in identity. The asserts expect that reading
 * with false leaves messages in place, while reading with true returns them and removes them. A
 * final test checks StringUtils.replaceByList, which fills a template's %s symbols.
 */
package mellano.APILink.exceptions;

import static org.junit.Assert.*;

import mellano.APILink.accesscontrol.APIConnection;
import mellano.APILink.datatypes.UsrMsgs;
import mellano.APILink.sessions.implementation.TableSessionHome;
import mellano.APILink.sessions.interfaces.RefDataMngr;
import mellano.APILink.utils.StringUtils;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExceptionsTest {

  /**
   * Catalogue code whose template, "Bad %s in %s", takes two arguments.
   */
  private static final int BAD_FIELD = 1110080;
  private static final String URL = "t3://localhost:7001";

  /**
   * MERGE keyed on ERR_CODE updates the row if it is already there, so a rerun against the same
   * database does not fail on a duplicate key.
   */
  @BeforeClass
  public static void catalogue() throws Exception {
    Properties settings = new Properties();
    try (InputStream in = ExceptionsTest.class.getResourceAsStream("/apilink-db.properties")) {
      settings.load(in);
    }
    try (Connection connection = DriverManager.getConnection(settings.getProperty("url"),
             settings.getProperty("user"), settings.getProperty("password"));
         PreparedStatement insert = connection.prepareStatement(
             "MERGE INTO ERROR_MESSAGE (ERR_CODE, ERR_TEXT) KEY (ERR_CODE) VALUES (?, ?)")) {
      insert.setInt(1, BAD_FIELD);
      insert.setString(2, "Bad %s in %s");
      insert.executeUpdate();
    }
  }

  /** Signs in anew, so each call starts a session of its own on this thread. */
  private static RefDataMngr session() throws Exception {
    // Info type 0 is taken as a successful sign-in; any other value stops the test here.
    assertEquals(0, APIConnection.connect("ann", "ann1pass", URL, "app").getInfoType());
    return TableSessionHome.getRefDataMngrHome().create();
  }

  @Test
  public void codedErrorStoresItsTextForTheSession() throws Exception {
    RefDataMngr messages = session();
    // Both %s symbols are filled in order, giving "Bad date in form".
    ValidateException error = new ValidateException("test", BAD_FIELD, new String[] {"date", "form"}, (byte) 'W');
    assertEquals("Bad date in form", error.getErrorMsg());
    assertEquals(BAD_FIELD, error.getErrorInd());
    assertEquals('W', error.getSeverity());
    // Given one argument for two symbols, the second symbol becomes "?"; this exception is the
    // second stored message.
    assertEquals("Bad date in ?", new APILinkException("test", BAD_FIELD, "date").getErrorMsg());

    UsrMsgs[] read = messages.getUserMessage(false);
    assertEquals(2, read.length);
    assertEquals(BAD_FIELD, read[0].getMsgNum());
    assertEquals('W', read[0].getMsgType());
    assertEquals("Bad date in form", read[0].getMsgTxt());
    assertEquals("Bad date in ?", read[1].getMsgTxt());
    // The message from APILinkException, which is given no severity, is expected to carry type 69.
    assertEquals(69, read[1].getMsgType());
    // Reading with true returns the same two messages and removes them, so the next read finds
    // none.
    assertEquals(2, messages.getUserMessage(true).length);
    assertEquals(0, messages.getUserMessage(false).length);
  }

  @Test
  public void textErrorsStoreTheirText() throws Exception {
    RefDataMngr messages = session();
    ValidateException error = new ValidateException("test", "Plain failure", (byte) 'I');
    assertEquals("Plain failure", error.getErrorMsg());
    assertEquals("Plain failure", error.getMessage());
    // An exception built from plain text has no catalogue code and reports -1.
    assertEquals(-1, error.getErrorInd());
    assertEquals('I', error.getSeverity());
    new APILinkException("test", "Internal failure");
    assertEquals("Tuxedo Service Failed", new BackendException("test").getErrorMsg());

    // Three user messages and two error messages are expected from the three exceptions above; the
    // first user message has code -1 and type 69, not the 'I' passed in.
    UsrMsgs[] user = messages.getUserMessage(true);
    assertEquals(3, user.length);
    assertEquals(-1, user[0].getMsgNum());
    assertEquals(69, user[0].getMsgType());
    assertEquals("Plain failure", user[0].getMsgTxt());
    UsrMsgs[] errors = messages.getErrorMessage(true);
    assertEquals(2, errors.length);
    assertEquals("Internal failure", errors[0].getMsgTxt());
    assertEquals("Tuxedo Service Failed", errors[1].getMsgTxt());
    assertEquals(0, messages.getErrorMessage(false).length);

    // Built without a session argument; only its own fields are checked.
    AddTableException table = new AddTableException(3, "Table full");
    assertEquals(3, table.getErrorInd());
    assertEquals("Table full", table.getErrorMsg());
  }

  @Test
  public void eachSessionSeesOnlyItsOwnMessages() throws Exception {
    String first = APIConnection.connect("ann", "ann1pass", URL, "app").getTicket();
    new ValidateException("test", "first's");
    APIConnection.connect("ben", "ben1pass", URL, "app");
    new ValidateException("test", "second's");
    // Messages are filed under the thread's current identity, which is now ben's ticket, so only
    // "second's" is visible.
    RefDataMngr messages = TableSessionHome.getRefDataMngrHome().create();
    UsrMsgs[] seen = messages.getUserMessage(true);
    assertEquals(1, seen.length);
    assertEquals("second's", seen[0].getMsgTxt());
    // Reconnecting with ann's ticket switches the thread's identity; the same bean then reads
    // ann's messages.
    APIConnection.connect(URL, first);
    seen = messages.getUserMessage(true);
    assertEquals(1, seen.length);
    assertEquals("first's", seen[0].getMsgTxt());
  }

  @Test
  public void codeMissingFromTheCatalogueStillBuildsTheException() throws Exception {
    RefDataMngr messages = session();
    ValidateException error = new ValidateException("test", 999);
    assertEquals(999, error.getErrorInd());
    // Code 999 has no catalogue row: the exception is still built, its text is null and nothing is
    // stored.
    assertNull(error.getErrorMsg());
    assertEquals(0, messages.getUserMessage(false).length);
  }

  @Test
  public void replaceByListFillsSymbolsInTurn() {
    assertEquals("Bad date in ?", StringUtils.replaceByList("Bad %s in %s", "%s", new String[] {"date"}, "?"));
    assertEquals("Bad date in form", StringUtils.replaceByList("Bad %s in %s", "%s", new String[] {"date", "form"}, "?"));
    assertEquals("Bad a", StringUtils.replaceByList("Bad %s", "%s", new String[] {"a", "b"}, "?"));
    // A replacement that is itself "%s" is not filled again.
    assertEquals("%s kept", StringUtils.replaceByList("%s kept", "%s", new String[] {"%s"}, "?"));
  }
}
