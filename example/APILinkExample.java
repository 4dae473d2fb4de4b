/*
 * Runs the client API end to end: it fills the error-message catalogue from the file named by the
 * only argument, signs in one account and shows a refused one, builds the two library exceptions,
 * reads messages through the RefDataMngr bean, changes the password and signs out. The bean is
 * reached through the first sign-in's context. Sign-out ends both the first ticket and the one the
 * password change returned.
 */
import mellano.APILink.accesscontrol.APIAccessInfo;
import mellano.APILink.accesscontrol.APIConnection;
import mellano.APILink.datatypes.ErrorMsgs;
import mellano.APILink.datatypes.UsrMsgs;
import mellano.APILink.exceptions.APILinkException;
import mellano.APILink.exceptions.ValidateException;
import mellano.APILink.sessions.interfaces.RefDataMngr;
import mellano.APILink.sessions.interfaces.RefDataMngrHome;

import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Map;
import java.util.Properties;

/**
 * A client program of APILink: signs in, raises errors and reads the session's messages back,
 * changes the password and signs out. Argument: the file of catalogue rows it uses.
 */
public class APILinkExample {

  private static final String URL = "t3://localhost:7001";

  public static void main(String[] args) throws Exception {
    // args[0] must be given, or the array access throws before any connection is made.
    loadCatalogue(args[0]);

    APIAccessInfo session = APIConnection.connect("demo", "demo1pass", URL, "example");
    System.out.println("Signed in demo: ticket " + session.getTicket() + ", context " + session.getContext());
    APIAccessInfo locked = APIConnection.connect("locked", "lock1pass", URL, "example");
    System.out.println("Signed in locked: refused, error type " + locked.getErrorType()
        + " (ACCOUNT_LOCKED is " + APIAccessInfo.ACCOUNT_LOCKED + "): " + locked.getInfo());

    ValidateException invalid = new ValidateException("APILinkExample", ErrorMsgs.DATE_NOT_VALID,
        new String[] {"2024-02-30", "the activation"});
    System.out.println("ValidateException " + invalid.getErrorInd() + ": " + invalid.getErrorMsg());
    APILinkException internal = new APILinkException("APILinkExample", "Billing run not available");
    System.out.println("APILinkException: " + internal.getErrorMsg());

    // Uses the same JNDI name that TableSessionHome uses, but looks it up through the signed-in
    // context instead of a new InitialContext.
    RefDataMngr messages = ((RefDataMngrHome) session.getContext().lookup("mellanoBeans.RefDataMngrHome")).create();
    for (UsrMsgs message : messages.getUserMessage(false)) {
      System.out.println("User message " + message.getMsgNum() + " (" + (char) message.getMsgType() + "): " + message.getMsgTxt());
    }
    for (UsrMsgs message : messages.getErrorMessage(true)) {
      System.out.println("Error message (" + (char) message.getMsgType() + "): " + message.getMsgTxt());
    }

    // The new password has three characters, fewer than the five the tests already show refused
    // for length, so no ticket comes back here.
    APIAccessInfo tooShort = APIConnection.changePassword("demo", "demo1pass", "d1x", URL, "example");
    System.out.println("Change password to d1x: refused, error type " + tooShort.getErrorType() + ": " + tooShort.getInfo());
    APIAccessInfo changed = APIConnection.changePassword("demo", "demo1pass", "demo2pass", URL, "example");
    System.out.println("Change password to demo2pass: " + (changed.getInfoType() == 0 ? "done" : changed.getInfo())
        + ", new ticket " + changed.getTicket());

    // The two disconnect forms are both used: this one takes the bean whose user messages it
    // clears, and the next ends the first ticket by URL.
    APIConnection.disconnect(changed.getTicket(), messages);
    APIConnection.disconnect(URL, session.getTicket());
    System.out.println("Signed out");
    APIAccessInfo reattach = APIConnection.connect(URL, session.getTicket());
    System.out.println("Reattach with the old ticket: " + (reattach.getInfoType() == 'E' ? "refused: " : "")
        + reattach.getInfo());
  }

  /** Inserts the catalogue rows through JDBC, with the library's shipped settings. */
  private static void loadCatalogue(String rowsFile) throws Exception {
    Properties settings = new Properties();
    Properties rows = new Properties();
    // Reads the same classpath resource as DBUtils, so the rows land in the ERROR_MESSAGE table
    // that DBUtils queries by code.
    try (InputStream in = APILinkExample.class.getResourceAsStream("/apilink-db.properties");
         InputStream rowsIn = new FileInputStream(rowsFile)) {
      settings.load(in);
      rows.load(rowsIn);
    }
    try (Connection connection = DriverManager.getConnection(settings.getProperty("url"),
             settings.getProperty("user"), settings.getProperty("password"));
         PreparedStatement insert = connection.prepareStatement(
             "MERGE INTO ERROR_MESSAGE (ERR_CODE, ERR_TEXT) KEY (ERR_CODE) VALUES (?, ?)")) {
      for (Map.Entry<Object, Object> row : rows.entrySet()) {
        // Each key must be a whole number; otherwise parseInt throws and stops the load.
        insert.setInt(1, Integer.parseInt((String) row.getKey()));
        insert.setString(2, (String) row.getValue());
        insert.executeUpdate();
      }
    }
  }
}
