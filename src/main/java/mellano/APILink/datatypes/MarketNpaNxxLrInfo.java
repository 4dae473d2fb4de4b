package mellano.APILink.datatypes;

import java.util.Date;

/**
 * Datatype for MarketNpaNxxLrInfo service
 */
public class MarketNpaNxxLrInfo extends AppBasicDatatypeInfo
{
  /** NPA */
	public String npa = "";
	
	/** NXX */
	public String nxx = "";
	
	/** First line number */
	public String beginLineRange = "";
	
	/** Product type A=cellular, B=PCS */
	public char   productType = 0x00;
	
	/** Last line number */
	public String endLineRange = "";
	
	/** Mobile Switch Center belonging to the MSI */
	public String logicalSwitch = "";
	
	/** Effective date */	
	public Date   effectiveDate;

	/** Internal Nortel TAG */
	public String ngp = "";
	
	/** Switch code */
	public String logicalVmMachine = "";
	
	/** Expiration date */
	public Date   expirationDate;
	
	/** Area of dialing */	
	public String npaAreaDsc = "";

	/** New NPA following NPA split */ 
	public String newNpa = "";
	
	/** New NXX following NXX split */ 
	public String newNxx = "";
	
	/** End of NPA/NXX split date */
	public Date   endOfSplit;

	/** Old NPA before a NPA/NXX split */
	public String oldNpa = "";
	
	/** Old NXX before a NXX split */
	public String oldNxx = "";
	
	/** Rountin information */
	public String routeId = "";
	
	/** Market location number */
	public String subMarketCode = "";
	
	/** Load restriction indicator Y = last number of block restricted */
	public String loadRstrctInd = "";
	
	
}
