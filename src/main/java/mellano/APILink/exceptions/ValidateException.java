package mellano.APILink.exceptions;

import mellano.APILink.sessions.implementation.TableSessionHome;
import mellano.APILink.sessions.interfaces.RefDataMngr;
import mellano.APILink.sessions.interfaces.RefDataMngrHome;
import mellano.APILink.utils.DBUtils;
import mellano.APILink.utils.StringUtils;
import mellano.ejbInfra.util.Log;
import mellano.enjutil.exceptions.ValidationException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Base exception that resolves an error code to a message, fills in arguments, stores the message
 * for the user session and logs it with a timestamped stack trace.
 */
public class ValidateException
  extends ValidationException
{
  /**
   * Value of errorCode when the exception was built from literal text rather than a code.
   */
  protected static final int NO_ERROR_CODE = -1;
  protected static final byte DEFAULT_SEVERITY = 69;
  protected static final String MSG_ARG_SYMBOL = "%s";
  protected static final String UNDEFINED_MSG_ARG = "?";
  protected int errorCode;
  protected String errorMsg;
  protected byte severity;
  protected String errorLocation;
  /**
   * Shared by every instance and subclass; it is set lazily and is never reset after a successful
   * create.
   */
  protected static RefDataMngr tableHndl = null;
  
  public ValidateException()
  {
    this.errorMsg = "";
    this.errorCode = -1;
    this.errorMsg = this.errorMsg;
    this.severity = this.severity;
  }
  
  /**
   * Main code-based constructor; the other code-based forms delegate here with one, zero or
   * several arguments.
   */
  public ValidateException(String errorLocation, int ind, String[] msg_args, byte svrt)
  {
    super("");
    
    this.errorCode = ind;
    this.severity = svrt;
    String msgArg = null;
    if (tableHndl == null) {
      try
      {
        tableHndl = getHandleTab();
      }
      catch (Exception CreateException)
      {
        Log.ERROR("Enter.treatBackendExcepton", "Failed to create tableHndl", CreateException);
      }
    }
    try
    {
      // The user message is stored by code and arguments before the text lookup, so it is recorded
      // even if that lookup fails.
      tableHndl.storeUserMsg(this.errorCode, msg_args, svrt);
    }
    catch (Exception e)
    {
      Log.ERROR("ValidateException", "Failed to store User Messages.", e);
    }
    try
    {
      this.errorMsg = new DBUtils().getErrorMsg(this.errorCode);
      // msg_args must not be null; an empty array leaves the looked-up text unchanged.
      if (msg_args.length > 0) {
        // Each "%s" is filled in turn from msg_args, and "?" is used where the list runs out. For
        // example "Bad %s in %s" with {"date"} yields "Bad date in ?".
        this.errorMsg = StringUtils.replaceByList(this.errorMsg, "%s", msg_args, "?");
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      
      Log.ERROR("ValidateException", "Constructor failed", e);
    }
    // The zone suffix in this format keeps timestamps from different servers comparable.
    DateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
    String local_timestamp = dateFormat2.format(new Date());
    
    StringWriter sw1 = new StringWriter();
    printStackTrace(new PrintWriter(sw1));
    String callStack1 = sw1.toString();
    String errDetails = local_timestamp + " ERROR: " + this.errorMsg;
    // The full stack goes to standard error on every construction, framed by separator lines.
    System.err.println("==============================================================\n" + errDetails + "\n" + callStack1 + "\n" + "==============================================================");
    

    Log.ERROR(errorLocation, this.errorMsg, this);
  }
  
  public ValidateException(String errorLocation, int ind, String msg_args, byte svrt)
  {
    // A single argument is wrapped in a one-element array, so a null argument becomes {null}
    // rather than an empty list.
    this(errorLocation, ind, new String[] { msg_args }, svrt);
  }
  
  public ValidateException(String errorLocation, int ind, String[] msg_args)
  {
    this(errorLocation, ind, msg_args, (byte)69);
  }
  
  public ValidateException(String errorLocation, int ind, String msg_args)
  {
    this(errorLocation, ind, new String[] { msg_args }, (byte)69);
  }
  
  public ValidateException(String errorLocation, int ind, byte svrt)
  {
    // An empty array means the looked-up text is used with no substitution.
    this(errorLocation, ind, new String[0], svrt);
  }
  
  public ValidateException(String errorLocation, int ind)
  {
    this(errorLocation, ind, new String[0], (byte)69);
  }
  
  /**
   * Text-based constructor; errorCode stays -1, and the text is stored with severity 69 whatever
   * the given severity is.
   */
  public ValidateException(String errorLocation, String errorMsg, byte severity)
  {
    super(errorMsg);
    
    this.errorCode = -1;
    this.errorMsg = errorMsg;
    this.severity = severity;
    try
    {
      // This always opens a new session and does not reuse or fill the shared tableHndl.
      getHandleTab().storeUserMsg(errorMsg, (byte)69);
    }
    catch (Exception e)
    {
      Log.ERROR("ValidateException", "Failed to store User Messages.", e);
    }
    Log.ERROR(errorLocation, errorMsg, this);
  }
  
  public ValidateException(String errorLocation, String errorMsg)
  {
    this(errorLocation, errorMsg, (byte)69);
  }
  
  public byte getSeverity()
  {
    return this.severity;
  }
  
  public int getErrorInd()
  {
    return this.errorCode;
  }
  
  public String getErrorMsg()
  {
    return this.errorMsg;
  }
  
  /**
   * Creates a fresh session bean on each call; any lookup or create failure reaches the caller as
   * Exception.
   */
  protected RefDataMngr getHandleTab()
    throws Exception
  {
    RefDataMngrHome refDataMngrHome = TableSessionHome.getRefDataMngrHome();
    RefDataMngr refDataMngr = refDataMngrHome.create();
    return refDataMngr;
  }
}
