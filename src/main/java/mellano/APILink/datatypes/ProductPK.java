package mellano.APILink.datatypes;

import java.util.Objects;

/******************************************************************************************************
 *  This class should be defined for any interface using APIProductModel.
 *  Used to PK definition in ucUpdateProduct & ucUpdateService in order 
 *  to update accurate Product\Subscriber\BAN's Info in DB.
 * 
 */
public class ProductPK extends AppBasicDatatypeInfo {
    
    /**
     * All four key fields start null and only the four-argument constructor sets them; equals()
     * takes two null fields as equal.
     */
    public Integer  banNumber = null;
    public String subscriberNumber = null;
    public String productType = null;    
    public String mrktCode = null;    
    

    public ProductPK(){}
    
    /**
     * Each argument is copied into a new object, so a null String argument throws
     * NullPointerException here.
     */
    public ProductPK(int banNumber, String productType, String subscriberNumber , String mrktCode){
        
        this.banNumber          = new Integer(banNumber);
        this.subscriberNumber    = new String(subscriberNumber);
        this.productType        = new String(productType);
        this.mrktCode           = new String(mrktCode);
        
    }
    
    public boolean equals(Object in){
        
        if (!(in instanceof ProductPK))
            return false;
        else{
            ProductPK pk = (ProductPK)in;
            
            if (Objects.equals(banNumber, pk.banNumber) &&
                    Objects.equals(productType, pk.productType) &&
                        Objects.equals(subscriberNumber, pk.subscriberNumber) &&
                            Objects.equals(mrktCode, pk.mrktCode))
                return true;
            else 
                return false;
        }
        
    }

    public int hashCode(){
        // The sum of the field hashes keeps equal keys on equal hash codes; a key with any null
        // field always hashes to -1.
        if(banNumber != null && productType != null && subscriberNumber != null && mrktCode != null)
        return (banNumber.hashCode() + productType.hashCode() + subscriberNumber.hashCode() + mrktCode.hashCode());
        else return -1;
    }


}
