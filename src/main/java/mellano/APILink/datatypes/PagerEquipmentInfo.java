package mellano.APILink.datatypes;

/**
 * A structure containing information about equipment.
 */
public class PagerEquipmentInfo extends EquipmentInfo
{
    /**
     * encodingFormat defaults to null, unlike most string fields in this package.
     */
    public byte	possession;
    public byte equipmentType;
    public int  coverageRegion;
    public String encodingFormat;
}
