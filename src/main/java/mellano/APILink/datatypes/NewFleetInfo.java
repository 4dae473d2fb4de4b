package mellano.APILink.datatypes;

/**
 * A Java class that represents the additional data for newFleet.
 */
public class NewFleetInfo  extends AppBasicDatatypeInfo{
	/** The fleet alias.*/
	public String fleetAlias = "";
	
	/** The UF association.*/
	public String ufAssociation = "";
	/** Indicates if fleet is cross fleet/urban or not*/
	public int crossUrban;
	/** Indicates if fleet is cross fleet/urban or not*/
	public int crossFleet;
	/** The expected Subscriber no.*/
	public int expectedSubscriberNumber;
	/** The expected TalkGroup no.*/
	public short expectedTalkGroupNumber;  
}
