/*
 * Key and date of one pending activity plus an update flag, all 0 or null at start.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class FutureTransactionInfo extends AppBasicDatatypeInfo{

	public double  cfrSequenceNumber       = 0;
	public Date    cfrDate                 = null;
	public byte    updateFlag              = 0;
}
