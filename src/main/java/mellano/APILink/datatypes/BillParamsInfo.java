/*
 * Gives a bill's format, media and number of copies.
 */
package mellano.APILink.datatypes;

public class BillParamsInfo extends AppBasicDatatypeInfo {
    public String bpFormat;
    public String bpMedia;
    public short bpNoOfCopies;
}
