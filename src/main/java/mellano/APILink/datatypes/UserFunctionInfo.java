/*
 * Holds a department code and a function code, each with its description text.
 */
package mellano.APILink.datatypes;

public class UserFunctionInfo extends AppBasicDatatypeInfo
{
  public String departmentCode;
  public String departmentDescription;
  public String functionCode;
  public String functionDescription;
}
