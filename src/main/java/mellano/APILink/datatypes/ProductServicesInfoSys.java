package mellano.APILink.datatypes;

/**
 * 
 * Includes all of the product service(s) (price plan/s, add-ons) 
 * relevant for a single product which are a connected subscriber or an agreed contract at ordering-time or new product. 
 */
public class ProductServicesInfoSys extends AppBasicDatatypeInfo {

      /** Price plan SOC and optional plan starter type */
    public ServiceInfoSys pricePlan = new ServiceInfoSys();

    /** 
     * Promotional price plan SOC is optional
     * but if exists array length should be at least 1 entry.
     */
    public ServiceInfoSys[] promPricePlan = new ServiceInfoSys[0];
    
    /** Add-on SOC's are optional but if exists array length should be at least 1 entry.*/
    public ServiceInfoSys[] addtnlSrvs = new ServiceInfoSys[0];
    
    
}
