package mellano.APILink.datatypes;

/**
 * The tax codes information as handled in Tax Exemption screen.   
 */


public class BanTaxExemptionList extends AppBasicDatatypeInfo {
   
    /**
     * Null means no list was set, as against an empty array.
     */
    public BanTaxExemptionInfo banTaxExemptionInfo[] = null;
    
}
