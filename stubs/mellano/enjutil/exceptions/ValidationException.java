/*
 * Stand-in for the maker's framework class mellano.enjutil.exceptions.ValidationException (not
 * available): the checked base exception of the library's exceptions.
 */
package mellano.enjutil.exceptions;

public class ValidationException extends Exception {

  public ValidationException() {
  }

  public ValidationException(String message) {
    super(message);
  }
}
