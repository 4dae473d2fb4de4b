package mellano.APILink.datatypes;

/**
 * 
 * Includes all of the product feature(s) (one/more, each with separate date/t period 
 * and free-text properties).
 */
public class ProductFeaturesInfoSys extends AppBasicDatatypeInfo {
    
     /** 
     * Promotional price plan features are optional
     * but if exists array length should be at least 1 entry.
     */
        public ServiceFeatureInfoSys[] promPricePlanFeatureSys = new ServiceFeatureInfoSys[0];
        
    /** Price plan features are optional but if exists array length should be at least 1 entry.*/
        public ServiceFeatureInfoSys[] pricePlanFeatureSys = new ServiceFeatureInfoSys[0];
        
        /** Add-on SOC's features are optional but if exists array length should be at least 1 entry.*/
        public ServiceFeatureInfoSys[] addSocsFeatureSys = new ServiceFeatureInfoSys[0];
     

}
