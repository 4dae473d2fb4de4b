/*
 * Adds a number base, equipment type and possession to EquipmentInfo, and defaults the base to
 * decimal.
 */
package mellano.APILink.datatypes;

public class CdpdEquipmentInfo extends EquipmentInfo {

    public short base;
    public byte equipmentType;
    public byte possession;
    public final static short EQUIPMENT_BASE_DECIMAL = 10;
    public final static short EQUIPMENT_BASE_HEXADECIMAL = 16;

    public CdpdEquipmentInfo() {
        super();
        // The base starts at EQUIPMENT_BASE_DECIMAL, 10; the only other base constant offered is
        // 16.
        base = EQUIPMENT_BASE_DECIMAL;
    }
}
