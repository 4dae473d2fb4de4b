/*
 * Application-level variant of ValidateException. The text constructor sends the text and
 * DEFAULT_SEVERITY to the superclass, which stores it through storeUserMsg and logs it. It then
 * stores the text a second time through the shared tableHndl with storeErrorMsg. The code-based
 * constructors only delegate.
 */
package mellano.APILink.exceptions;

import mellano.ejbInfra.util.Log;

public class APILinkException
  extends ValidateException
{
  private static final String defErrMessage = "Internal APILink application error.";
  
  public APILinkException()
  {
    // An empty location plus the fixed default text routes this through the text constructor
    // below.
    this("", defErrMessage);
  }
  
  public APILinkException(String errorLocation, int errorCode)
  {
    super(errorLocation, errorCode);
  }
  
  public APILinkException(String errorLocation, int errorCode, String msg_args)
  {
    super(errorLocation, errorCode, msg_args);
  }
  
  /**
   * Severity is always DEFAULT_SEVERITY here, whatever the caller wants.
   */
  public APILinkException(String errorLocation, String errorMsg)
  {
    super(errorLocation, errorMsg, DEFAULT_SEVERITY);
    if (tableHndl == null) {
      try
      {
        tableHndl = getHandleTab();
      }
      catch (Exception e)
      {
        Log.ERROR("Enter.treatBackendExcepton", "Failed to create tableHndl", e);
      }
    }
    // If creating the handle failed, tableHndl is still null here, so this call throws; the catch
    // only logs it and construction finishes.
    try
    {
      tableHndl.storeErrorMsg(errorMsg, DEFAULT_SEVERITY);
    }
    catch (Exception e)
    {
      Log.ERROR("APILinkException", "Failed to store User Messages.", e);
    }
  }
}
