/*
 * Tracks one serial number with activate and primary flags and a mode byte that defaults to
 * NO_CHANGE; the mode constants are character codes cast to byte.
 */
package mellano.APILink.datatypes;

public class EquipmentInfo extends AppBasicDatatypeInfo {
  public String serialNumber = "";
	public boolean activateInd;
	public boolean primaryInd;
	public byte equipmentMode = EquipmentInfo.NO_CHANGE;

	public static final byte NO_CHANGE = (byte) 'N';
	public static final byte INSERT = (byte) 'I';
	public static final byte DELETE = (byte) 'D';
	public static final byte UPDATE = (byte) 'U';
}
