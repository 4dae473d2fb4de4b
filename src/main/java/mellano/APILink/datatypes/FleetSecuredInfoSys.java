/*
 * Holds two sequence numbers for fleet owner data.
 */
package mellano.APILink.datatypes;

public class FleetSecuredInfoSys extends AppBasicDatatypeInfo {
	
	public int ownerSequenceNumber;
	public int textSequenceNumber;
}
