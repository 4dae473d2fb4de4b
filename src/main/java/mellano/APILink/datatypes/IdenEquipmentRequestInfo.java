/*
 * Equipment lookup key: serial type code and equipment number.
 */
package mellano.APILink.datatypes;

public class IdenEquipmentRequestInfo extends AppBasicDatatypeInfo {
	
	public byte serialType;
	public String equipmentNo      = "";
}
