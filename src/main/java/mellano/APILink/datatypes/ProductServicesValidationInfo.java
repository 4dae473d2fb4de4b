package mellano.APILink.datatypes;

/**
 * 
 * This struct shall contain required information as input parameters for ucValidateProduct API. 
 */
public class ProductServicesValidationInfo extends AppBasicDatatypeInfo {

	 // Input params
    
    /** Check wether source sub is in the specified promotional SOC group */
    public boolean ppSocGrouping       = true;
    
    /** Check wether source & target subs are in the same region */
    public boolean provinceMatch  = true;
    
    /** Check wether source & target equipment are the same type */
    public boolean equipmentTypeMatch = true;
    
}
