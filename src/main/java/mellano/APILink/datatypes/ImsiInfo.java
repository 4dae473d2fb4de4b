/*
 * One imsi and its status, with a transaction type from the constants below.
 */
package mellano.APILink.datatypes;

public class ImsiInfo extends AppBasicDatatypeInfo {
	public String imsi;
	public byte ctnStatus;

	/**
	 * Uses NO_CHANGE before its declaration, which is legal because it is a compile-time constant.
	 */
	public byte transactionType = NO_CHANGE;

	public static final byte NO_CHANGE = 'N';
	public static final byte INSERT = 'I';
	public static final byte DELETE = 'D';
}
