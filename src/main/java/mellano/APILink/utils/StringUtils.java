package mellano.APILink.utils;

/**
 * String helpers of the library.
 */
public class StringUtils {

  /**
   * Replaces each occurrence of symbol in text, in turn, by the next element of args, and by
   * undefined once args run out. For example "Bad %s in %s" with {"date"} gives "Bad date in ?".
   */
  public static String replaceByList(String text, String symbol, String[] args, String undefined) {
    StringBuffer result = new StringBuffer();
    int from = 0;
    int at;
    for (int i = 0; (at = text.indexOf(symbol, from)) >= 0; i++) {
      result.append(text, from, at).append(i < args.length ? args[i] : undefined);
      from = at + symbol.length();
    }
    return result.append(text.substring(from)).toString();
  }

  /**
   * True when the length of text is from min to max, both included.
   */
  public static boolean inLengthRange(String text, int min, int max) {
    return text.length() >= min && text.length() <= max;
  }

  /**
   * True when text is not empty and all its characters are digits.
   */
  public static boolean isNumber(String text) {
    for (int i = 0; i < text.length(); i++) {
      if (!Character.isDigit(text.charAt(i))) {
        return false;
      }
    }
    return text.length() > 0;
  }

  /**
   * True when text holds at least one digit.
   */
  public static boolean containsDigits(String text) {
    for (int i = 0; i < text.length(); i++) {
      if (Character.isDigit(text.charAt(i))) {
        return true;
      }
    }
    return false;
  }
}
