/*
 * Price plan request flags held as "N"/"Y"-style strings, each starting at "N", plus three
 * category codes.
 */
package mellano.APILink.datatypes;

public class IdenPricePlanRequestInfo extends AppBasicDatatypeInfo {
    
    public static final String CORPORATION = "C";
    public static final String RURAL = "R";
    public static final String BUSINESS = "B";
    
    public String ptnFeatureInd = "N";
    public String ufmiFeatureInd = "N";
    public String ipFeatureInd = "N";
}
