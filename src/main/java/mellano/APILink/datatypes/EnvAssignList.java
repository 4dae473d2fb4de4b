/*
 * Groups environment assignment entries under one user id; the array starts null.
 */
package mellano.APILink.datatypes;

public class EnvAssignList extends AppBasicDatatypeInfo {
  public int userId;

  public EnvAssignInfo[] envAssignInfoList;
}
