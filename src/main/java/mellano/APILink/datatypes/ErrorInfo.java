package mellano.APILink.datatypes;

/**
 * Error code with parameters for the message text; paramList starts null.
 */
public class ErrorInfo extends AppBasicDatatypeInfo {
	public int numParams = 0;
	public int errMsgCode = 0;
	public int returnCode = 0;
  // String Parameters to be included in the error message.
  public String[] paramList = null;
}
