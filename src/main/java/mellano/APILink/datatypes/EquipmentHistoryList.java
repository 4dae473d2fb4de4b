/*
 * Adds an array of equipment history entries to the fields inherited from PageInfo.
 */
package mellano.APILink.datatypes;

public class EquipmentHistoryList extends PageInfo {
  public EquipmentHistoryInfo[] equipmentHistoryInfoList;
}
