/*
 * Holds a CPUI code and a one-byte mode.
 */
package mellano.APILink.datatypes;

public class CPUIInfo extends AppBasicDatatypeInfo {
    public String cpuiCd;
    public byte cpuiMode;
}
