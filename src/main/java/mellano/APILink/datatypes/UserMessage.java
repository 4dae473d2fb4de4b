/*
 * Keeps one UserMessage object, built when the class loads. The private constructor blocks other
 * instances, so getInstance always returns that same object.
 */
package mellano.APILink.datatypes;

public class UserMessage extends Message
{
  private static UserMessage singleUsrMsg = new UserMessage();

  private UserMessage()
  {
  }

  public static UserMessage getInstance()
  {
    if (singleUsrMsg == null) {
      singleUsrMsg = new UserMessage();
    }

    return singleUsrMsg;
  }
}
