/*
 * Checked exception that carries an integer indicator and a copy of the message; the message is
 * not passed to Exception, and a null msg fails in new String.
 */
package mellano.APILink.exceptions;

public class AddTableException
  extends Exception
{
  private int ErrorInd = 0;
  private String ErrorMsg = null;
  
  public AddTableException(int ind, String msg)
  {
    this.ErrorInd = ind;
    this.ErrorMsg = new String(msg);
  }
  
  public int getErrorInd()
  {
    return this.ErrorInd;
  }
  
  public String getErrorMsg()
  {
    return this.ErrorMsg;
  }
}
