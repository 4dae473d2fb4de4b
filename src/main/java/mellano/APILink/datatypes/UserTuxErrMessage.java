/*
 * Keeps one UserTuxErrMessage object, separate from UserMessage's, built when the class loads. The
 * private constructor blocks other instances, so getInstance returns that object.
 */
package mellano.APILink.datatypes;

public class UserTuxErrMessage extends Message
{
  private static UserTuxErrMessage singleUsrMsg = new UserTuxErrMessage();

  private UserTuxErrMessage()
  {
  }

  public static UserTuxErrMessage getInstance()
  {
    if (singleUsrMsg == null) {
      singleUsrMsg = new UserTuxErrMessage();
    }

    return singleUsrMsg;
  }
}
