/*
 * Names one bill media and format pair with its description.
 */
package mellano.APILink.datatypes;

public class BillFormatProfileInfo extends AppBasicDatatypeInfo {
    public String billMedia = "";
    public String billFormat = "";
    public String formatDescription = "";
}
