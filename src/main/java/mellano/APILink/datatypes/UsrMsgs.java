/*
 * Serializable message record holding a number, a severity byte and text. Each field has a get/set
 * pair, and the pair for severity is named MsgType.
 */
package mellano.APILink.datatypes;

import java.io.Serializable;

public class UsrMsgs
  implements Serializable
{
  public String textMsg = null;
  public int numberMsg = 0;
  public byte codeSeverity = 0;

  /**
   * The arguments come in the order number, severity, text, not the field order. With this
   * constructor declared, Java supplies no no-arg one, so all three values must be given.
   */
  public UsrMsgs(int err, byte sever, String msg)
  {
    this.numberMsg = err;
    this.textMsg = msg;
    this.codeSeverity = sever;
  }

  public void setMsgTxt(String msg)
  {
    this.textMsg = msg;
  }

  public String getMsgTxt()
  {
    return this.textMsg;
  }

  public void setMsgType(byte severity)
  {
    this.codeSeverity = severity;
  }

  public byte getMsgType()
  {
    return this.codeSeverity;
  }

  public void setMsgNum(int number)
  {
    this.numberMsg = number;
  }

  public int getMsgNum()
  {
    return this.numberMsg;
  }
}
