/*
 * Holds error text, type, source file, function and line, severity and codes; unlike the other
 * records here it declares no superclass.
 */
package mellano.APILink.datatypes;

public class ErrorMessage {
  public String errText;
  public String errType;
  public String errFileName;
  public String errFunctionName;
  public int errSeverity;
  public String errSymbolicCode;
  public int errLineNumber;
  public int errUserValue;
}
