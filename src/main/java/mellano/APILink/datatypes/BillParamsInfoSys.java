/*
 * Holds only the print batch value for bill parameters.
 */
package mellano.APILink.datatypes;

public class  BillParamsInfoSys extends AppBasicDatatypeInfo {
    public String bpPrintBatch;
}
