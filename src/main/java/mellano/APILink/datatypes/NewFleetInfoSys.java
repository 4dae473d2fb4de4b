package mellano.APILink.datatypes;

/**
 * A Java class that represents the additional data for newFleet.
 */
public class NewFleetInfoSys  extends AppBasicDatatypeInfo{
	/** The ndapNo.*/
	public short ndapNo;	
	/** The owner ind.*/
	public byte ownerInd;	
	/** The ngp*/
	public String ngp  = "";	
	/** The actCode*/
	public String actCode  = "";	
	/** The expected Subscriber no.*/
	public int expectedSubscriberNumber;
	/** The expected TalkGroup no.*/
	public short expectedTalkGroupNumber;
}
