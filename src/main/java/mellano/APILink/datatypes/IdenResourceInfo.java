/*
 * Current resources of one subscriber: imsi, ptn, ip and ufmi with their status bytes, plus fleet
 * identifiers and dap values.
 */
package mellano.APILink.datatypes;

public class IdenResourceInfo extends AppBasicDatatypeInfo {
    public String subscriberNumber = "";
    public String imsi = "";
    public String ptn = "";
    public byte ptnStatus;
    public String ip = "";
    public byte ipStatus;
    public byte ipType;
    public String ufmi = "";
    public byte ufmiStatus;
    public int urbanId;
    public int fleetId;
    public int memberId;
    public byte outOfRangeIndicator;
    public short nDap;
    public short dapNumber;
}
