/*
 * Backend-failure variant of ValidateException. The superclass stores and logs the text; this
 * constructor stores it again through storeErrorMsg and logs it a second time with itself as the
 * throwable. The location-only constructor supplies a fixed default text.
 */
package mellano.APILink.exceptions;

import mellano.ejbInfra.util.Log;

public class BackendException
  extends ValidateException
{
  private static final String defErrMessage = "Tuxedo Service Failed";
  
  public BackendException(String errorLocation)
  {
    this(errorLocation, defErrMessage);
  }
  
  public BackendException(String errorLocation, String errorMsg)
  {
    super(errorLocation, errorMsg, DEFAULT_SEVERITY);
    if (tableHndl == null) {
      try
      {
        tableHndl = getHandleTab();
      }
      catch (Exception e)
      {
        Log.ERROR("BackendException", "Failed to create tableHndl", e);
      }
    }
    try
    {
      tableHndl.storeErrorMsg(errorMsg, DEFAULT_SEVERITY);
    }
    catch (Exception e)
    {
      Log.ERROR("BackendException", "Failed to store User Messages.", e);
    }
    Log.ERROR(errorLocation, errorMsg, this);
  }
}
