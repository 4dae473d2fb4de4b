package mellano.APILink.datatypes;

import java.util.Date;

/**
 * 
 * Includes all of the purchase order (PO) relevant data 
 * related to a BAN that is referenced for payment by the PO holder.
 */
public class PurchaseOrderInfo extends AppBasicDatatypeInfo {

	/** PO number for ban */
	public String purchaseOrderId="";

	/** PO's effective date */
	public Date     effectiveDate=null;

	/** PO's expiration date */
	public Date     expirationDate=null;

}
