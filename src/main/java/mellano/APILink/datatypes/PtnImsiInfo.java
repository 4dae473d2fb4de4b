package mellano.APILink.datatypes;

/**
 * 
 * The association between Ptn and imsi fields.
 */
public class PtnImsiInfo extends AppBasicDatatypeInfo {
    
    /** Resource PTN**/
    public String ptn;
    
    /**  Resource IMSI**/
    public String imsi;
    
}
