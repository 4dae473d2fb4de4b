/*
 * Adds a number base, equipment type, possession, an ImsiInfo array and network-change details to
 * EquipmentInfo.
 */
package mellano.APILink.datatypes;

public class CellularEquipmentInfo extends EquipmentInfo {

    public short base;
    public byte equipmentType;
    public byte possession;
    /**
     * The constructor does not create this array, so it stays null until assigned.
     */
    public ImsiInfo[] imsiList;
    public boolean isNetworkChange;
    public String activityReason;
    public final static short EQUIPMENT_BASE_DECIMAL = 10;
    public final static short EQUIPMENT_BASE_HEXADECIMAL = 16;
    /**
     * The char 'H' fits in a byte, so an equipmentType byte holding 'H' compares equal to this
     * constant.
     */
    public final static byte WLAN_HOTSPOT_EQUIPMENT_TYPE = 'H';

    /*
     * Default constructor
     */
    public CellularEquipmentInfo() {
        super();
        base = EQUIPMENT_BASE_DECIMAL;
        isNetworkChange = false;
        activityReason = "";
    }
}
