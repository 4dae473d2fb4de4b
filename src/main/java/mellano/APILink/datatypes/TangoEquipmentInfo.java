/*
 * TangoEquipmentInfo is a distinct EquipmentInfo type, adding no fields or methods of its own.
 */
package mellano.APILink.datatypes;

public class TangoEquipmentInfo extends EquipmentInfo {
}
