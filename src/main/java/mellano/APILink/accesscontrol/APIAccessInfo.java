package mellano.APILink.accesscontrol;

import javax.naming.Context;

/** Container for authentication and initial context
 * while using APIConnection
 */
public class APIAccessInfo {

	/**
	 * Error codes are distinct single bits, but errorType only ever holds one of them at a time;
	 * compare with ==, not as a combined mask.
	 */
	public static final long NO_ERROR=0x0;
	public static final long USER_PASSWORD_INCORRECT=0x01;
	public static final long ACCOUNT_DISABLED=0x02;
	public static final long ACCOUNT_LOCKED=0x04; 
	public static final long ACCOUNT_EXPIRED=0x08;
	public static final long PASSWORD_EXPIRED=0x10;
	public static final long USER_REQUIRED=0x20;
	public static final long PASSWORD_REQUIRED=0x40;
	public static final long NEW_PASSWORD_REQUIRED=0x80;
	public static final long INVALID_PASSWORD_LENGTH=0x100;
	public static final long INVALID_PASSWORD_FIRST_LAST_CHAR=0x200;
	public static final long INVALID_PASSWORD_NO_DIGIT=0x400;
	public static final long INVALID_PASSWORD_ALREADY_USED=0x800;
	public static final long INITIAL_CONTEXT_FAILED=0x1000;
	public static final long UNKNOWN_ERROR=0x2000;
	
  
  /**
   * All fields are package-private so APIConnection fills them in directly; the setters are for
   * other callers.
   */
  Context ctx=null;
  String ticket=null;
  /**
   * Stays 0 on success; APIConnection sets it to 'E' on any failure, which is the check callers
   * should use before reading ctx or ticket.
   */
  byte infoType=0;
  /**
   * Not always set on failure: a missing url or ticket in the ticket-based connect sets only
   * infoType and info.
   */
  long errorType=NO_ERROR;
  String info=null;
  

  public APIAccessInfo() {}

  /**
   * Returns context 
   * @return Context
   */
  public Context getContext() {
    return ctx;
  }

  /**
   * Returns ticket
   * @return String
   */
  public String getTicket() {
    return ticket;
  }

  /**
   * Returns informational type 
   * @return byte
   */
  public byte getInfoType() {
    return infoType;
  }

  /**
   * Returns error type (one of the APIAccessInfo error constants) 
   * @return long
   */
  public long getErrorType() {
    return errorType;
  }

  /**
   * Returns informational message
   * @return String
   */
  public String getInfo() {
    return info;
  }

  /**
   * Sets the context 
   * @param context Context
   */
  public void setContext(Context context) {
    ctx = context;
  }

  /**
   * Sets the ticket 
   * @param tckt String
   */
  public void setTicket(String tckt) {
    ticket = tckt;
  }

  /**
   * Sets informational type 
   * @param inftype byte
   */
  public void setInfoType(byte inftype) {
    infoType = inftype;
  }

  /**
   * Sets informational message 
   * @param text String
   */
  public void setInfo(String text) {
    info = text;
  }

  /**
   * Sets error type 
   * @param errtype long
   */
  public void setErrorType(long errtype) {
    errorType = errtype;
  }

}
