/*
 * Operator session details: department, function, operator id and name, password, profile and work
 * position. Every String starts empty rather than null, while LogicalDate starts null.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class UserEnv extends AppBasicDatatypeInfo
{
  public Date LogicalDate;
  public String department = "";
  public String functionCode = "";
  public String operatorId = "";
  public String operatorName = "";
  public String password = "";
  public String profileId = "";
  public String workPosition = "";
}
