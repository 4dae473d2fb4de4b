/*
 * Links a dealer code to a sales code; both start as empty strings.
 */
package mellano.APILink.datatypes;

public class DealerSalesPersonInfoSys extends AppBasicDatatypeInfo {
	public String dealerCode = "";
	public String salesCode = "";
}
