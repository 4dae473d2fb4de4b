/*
 * One work position row: department code, function description, user name and position, all
 * defaulting to empty, plus a numeric user id.
 */
package mellano.APILink.datatypes;

public class WorkPositionDetailsInfo extends AppBasicDatatypeInfo
{
  public String departmentCode = "";
  public String functionDescription = "";
  public String userName = "";
  public String workPosition = "";
  public int userId;
}
