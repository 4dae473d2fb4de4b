/*
 * Error carrier that records each failure with a reference-data manager session and logs it. The
 * code-based constructors all chain down to the String[]/byte one. That constructor stores the
 * code, arguments and severity, looks up the text by code through DBUtils and fills its argument
 * placeholders. It then prints a timestamped banner with the stack trace to standard error and
 * logs. Text-based constructors skip the lookup and store the given text directly, and subclasses
 * reuse the static tableHndl and getHandleTab.
 */
package mellano.APILink.exceptions;

import mellano.APILink.sessions.implementation.TableSessionHome;
import mellano.APILink.sessions.interfaces.RefDataMngr;
import mellano.APILink.utils.DBUtils;
import mellano.APILink.utils.StringUtils;
import mellano.ejbInfra.util.Log;
import mellano.enjutil.exceptions.ValidationException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ValidateException
  extends ValidationException
{
  protected static final int NO_ERROR_CODE = -1;
  protected static final byte DEFAULT_SEVERITY = 69;
  protected static final String MSG_ARG_SYMBOL = "%s";
  protected static final String UNDEFINED_MSG_ARG = "?";
  protected int errorCode;
  protected String errorMsg;
  protected byte severity;
  protected String errorLocation;
  /**
   * Shared by every instance and subclass; the first constructor that finds it null creates it,
   * and later ones reuse it. The text constructor never reads it.
   */
  protected static RefDataMngr tableHndl = null;
  
  public ValidateException()
  {
    this.errorMsg = "";
    this.errorCode = NO_ERROR_CODE;
  }
  
  public ValidateException(String errorLocation, int ind, String[] msg_args, byte severity)
  {
    // The superclass gets an empty message; the looked-up text lives only in errorMsg, which
    // getErrorMsg returns.
    super("");
    
    this.errorCode = ind;
    this.severity = severity;
    // If getHandleTab throws, tableHndl stays null and the store call below then fails; both
    // failures are only logged, so construction still completes.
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
    try
    {
      tableHndl.storeUserMsg(this.errorCode, msg_args, severity);
    }
    catch (Exception e)
    {
      Log.ERROR("ValidateException", "Failed to store User Messages.", e);
    }
    try
    {
      // Substitution runs only when arguments exist. The single-String overloads wrap their value
      // as a one-element array, so length 1 triggers it; the overloads without arguments pass new
      // String[0], so length 0 keeps the looked-up text as is.
      this.errorMsg = new DBUtils().getErrorMsg(this.errorCode);
      if (msg_args.length > 0) {
        this.errorMsg = StringUtils.replaceByList(this.errorMsg, MSG_ARG_SYMBOL, msg_args, UNDEFINED_MSG_ARG);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      
      Log.ERROR("ValidateException", "Constructor failed", e);
    }
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
    String localTimestamp = dateFormat.format(new Date());
    
    StringWriter callStack = new StringWriter();
    // The stack trace was filled in when this object was constructed, so the banner shows the call
    // path that created the exception.
    printStackTrace(new PrintWriter(callStack));
    String errDetails = localTimestamp + " ERROR: " + this.errorMsg;
    System.err.println("==============================================================\n" + errDetails + "\n" + callStack + "\n" + "==============================================================");
    

    Log.ERROR(errorLocation, this.errorMsg, this);
  }
  
  public ValidateException(String errorLocation, int ind, String msg_args, byte severity)
  {
    this(errorLocation, ind, new String[] { msg_args }, severity);
  }
  
  public ValidateException(String errorLocation, int ind, String[] msg_args)
  {
    this(errorLocation, ind, msg_args, DEFAULT_SEVERITY);
  }
  
  public ValidateException(String errorLocation, int ind, String msg_args)
  {
    this(errorLocation, ind, new String[] { msg_args }, DEFAULT_SEVERITY);
  }
  
  public ValidateException(String errorLocation, int ind, byte severity)
  {
    this(errorLocation, ind, new String[0], severity);
  }
  
  public ValidateException(String errorLocation, int ind)
  {
    this(errorLocation, ind, new String[0], DEFAULT_SEVERITY);
  }
  
  /**
   * Text-based constructor; errorCode stays NO_ERROR_CODE, and the text is stored with
   * DEFAULT_SEVERITY whatever the given severity is.
   */
  public ValidateException(String errorLocation, String errorMsg, byte severity)
  {
    super(errorMsg);
    
    this.errorCode = NO_ERROR_CODE;
    this.errorMsg = errorMsg;
    this.severity = severity;
    try
    {
      // Unlike the code-based path, this creates a fresh handle on every call instead of using
      // tableHndl.
      getHandleTab().storeUserMsg(errorMsg, DEFAULT_SEVERITY);
    }
    catch (Exception e)
    {
      Log.ERROR("ValidateException", "Failed to store User Messages.", e);
    }
    Log.ERROR(errorLocation, errorMsg, this);
  }
  
  public ValidateException(String errorLocation, String errorMsg)
  {
    this(errorLocation, errorMsg, DEFAULT_SEVERITY);
  }
  
  public byte getSeverity()
  {
    return this.severity;
  }
  
  public int getErrorInd()
  {
    // Returns NO_ERROR_CODE (-1) for exceptions built from text or with the no-argument
    // constructor.
    return this.errorCode;
  }
  
  public String getErrorMsg()
  {
    return this.errorMsg;
  }
  
  protected RefDataMngr getHandleTab()
    throws Exception
  {
    // Looks up the RefDataMngr home and creates a new session on each call; a lookup or create
    // failure propagates to the constructors, which log it.
    return TableSessionHome.getRefDataMngrHome().create();
  }
}
