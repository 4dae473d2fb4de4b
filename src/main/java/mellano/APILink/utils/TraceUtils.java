package mellano.APILink.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace output, off unless the logger named by the level is configured for FINEST.
 */
public class TraceUtils {

  /**
   * Writes message at trace level under the logger named by level.
   */
  public static void TRACE(String level, String message) {
    Logger.getLogger(level).log(Level.FINEST, message);
  }
}
