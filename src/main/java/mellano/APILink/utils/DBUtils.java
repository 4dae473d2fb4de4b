package mellano.APILink.utils;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

/**
 * Database access of the library: the error-message catalogue, over JDBC with the settings in
 * apilink-db.properties.
 */
public class DBUtils {

  private static final String SETTINGS = "/apilink-db.properties";

  /**
   * Returns the catalogue's text of the error code; throws an exception naming the code when the
   * catalogue has none.
   */
  public String getErrorMsg(int code) throws Exception {
    Properties settings = new Properties();
    try (InputStream in = DBUtils.class.getResourceAsStream(SETTINGS)) {
      settings.load(in);
    }
    try (Connection connection = DriverManager.getConnection(settings.getProperty("url"),
             settings.getProperty("user"), settings.getProperty("password"));
         PreparedStatement statement =
             connection.prepareStatement("SELECT ERR_TEXT FROM ERROR_MESSAGE WHERE ERR_CODE = ?")) {
      statement.setInt(1, code);
      try (ResultSet result = statement.executeQuery()) {
        if (result.next()) {
          return result.getString(1);
        }
      }
    }
    throw new Exception("No error message for code " + code);
  }
}
