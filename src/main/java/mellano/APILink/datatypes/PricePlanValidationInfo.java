package mellano.APILink.datatypes;

/**
 * The following flags indicate which part of the validation should be executed.
 */
public class PricePlanValidationInfo extends AppBasicDatatypeInfo
{
   /**
    * Defaults to false. Per its own comment, setting it true skips validation of the current SOC;
    * the other flags default to true.
    */
   public boolean currentSoc = false;      //Ignore validation of current SOC.
   public boolean forSale = true;      //Validate if selected plan for sale.
   public boolean province = true;      //Validate province validity.
   public boolean equipmentType = true;      //Validate equipment type.
   public boolean ppSocGrouping = true;      //Validate current SOC and selected SOC.

}
