package mellano.APILink.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Date arithmetic used by the datatypes.
 */
public class DateUtils {

  /**
   * Returns a new Date the given number of calendar days after date (before it when negative).
   */
  public static Date datePlusDays(Date date, int days) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    calendar.add(Calendar.DAY_OF_MONTH, days);
    return calendar.getTime();
  }
}
