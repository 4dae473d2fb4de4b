/*
 * Stand-in for the maker's framework class mellano.ejbInfra.util.Log (not available): the error
 * log, written through java.util.logging under the logger "mellano.ejbInfra".
 */
package mellano.ejbInfra.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {
  private static final Logger LOGGER = Logger.getLogger("mellano.ejbInfra");

  /**
   * Logs the location and message at SEVERE, with the throwable's stack.
   */
  public static void ERROR(String location, String message, Throwable throwable) {
    LOGGER.log(Level.SEVERE, location + ": " + message, throwable);
  }
}
