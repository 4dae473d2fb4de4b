package mellano.APILink.datatypes;

/**
 * A structure defining a payment memo and its parameters.
 */
public class PaymentMemoInfo extends AppBasicDatatypeInfo 
{
	public String actCode = "";
	/**
	 * This should match how many of p1 and p2 are used.
	 */
	public int paramCount;
	public String p1 = "";
	public String p2 = "";
}
