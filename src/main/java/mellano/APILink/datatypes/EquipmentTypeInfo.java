/*
 * Pairs an equipment type byte with its description, which starts null.
 */
package mellano.APILink.datatypes;

public class EquipmentTypeInfo extends AppBasicDatatypeInfo {
	public byte equipmentType;
  public String equipmentTypeDescription;
}
