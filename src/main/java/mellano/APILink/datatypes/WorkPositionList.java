/*
 * Holds an array of work position rows alongside whatever PageInfo carries.
 */
package mellano.APILink.datatypes;

public class WorkPositionList extends PageInfo
{
  public WorkPositionDetailsInfo[] workPositionDetailsInfo;
}
