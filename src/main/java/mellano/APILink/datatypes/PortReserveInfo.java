package mellano.APILink.datatypes;

/**
 * A structure defining information for the port/reserve process.
 */
public class PortReserveInfo extends AppBasicDatatypeInfo 
{
   public String nl = "";
	/**
	 * Defaults to false.
	 */
	public boolean reservePtnOnly = false;
}
