/*
 * Keys a bill by account and integer bill date, and adds its confirmation status byte.
 */
package mellano.APILink.datatypes;

public class BillInfoSys extends AppBasicDatatypeInfo {
    public static final byte BILL_CONF_STATUS_CONFIRMED='C';

    public int  ban;           // BAN
    public int  billDateInt;   // BILL_DATE_I
    public byte billConfStatus;
}
