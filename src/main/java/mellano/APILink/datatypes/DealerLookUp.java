/*
 * Holds five dealer lookup strings, each starting empty rather than null.
 */
package mellano.APILink.datatypes;

public class DealerLookUp extends AppBasicDatatypeInfo {

	public String dealer    = "";
	public String dlrName   = "";
	public String faxNo     = "";
	public String adrCity   = "";
	public String phoneNo   = "";

}
