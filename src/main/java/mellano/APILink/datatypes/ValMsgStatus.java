/*
 * Validation message status: a type byte plus a message code and description, both defaulting to
 * empty.
 */
package mellano.APILink.datatypes;

public class ValMsgStatus extends AppBasicDatatypeInfo
{
  public byte msgType = 0;
  public String msgCode = "";
  public String msgDesc = "";
}
