/*
 * Pairs a department code with a function code, both empty by default.
 */
package mellano.APILink.datatypes;

public class DepartmentInfo extends AppBasicDatatypeInfo {
  public String departmentCode = "";
  public String functionCode = "";
}
