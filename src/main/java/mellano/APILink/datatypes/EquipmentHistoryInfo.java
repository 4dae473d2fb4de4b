package mellano.APILink.datatypes;

import java.util.Date;

/**
 * One equipment history row; base defaults to decimal, 10, and may be 16.
 */
public class EquipmentHistoryInfo extends AppBasicDatatypeInfo {
  // Base 10 & Base16(type of base)
  public short base = EQUIPMENT_BASE_DECIMAL;
	public String equipmentNumber = "";
	public byte productType;
	public String subscriberNumber = "";
	public String PTN = "";
	public String UFMI = "";
	public String IP = "";
	// Level(level of equipment).
  public short esnLevel;
  public byte possession;
  public String itemId = "";
  // Effective date
  public Date effectiveDate = null;
  // Expiration date
  public Date expirationDate = null;

	// The base of the decimal table
	public static final short EQUIPMENT_BASE_DECIMAL = 10;
	// The base of the hexadecimal table
	public static final short EQUIPMENT_BASE_HEXADECIMAL = 16;
}
