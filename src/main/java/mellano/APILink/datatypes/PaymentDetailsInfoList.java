package mellano.APILink.datatypes;

/**
 * A structure containing a list of payment details info structures
 * and information on how many structure exists in the database and what were returned
 */
public class PaymentDetailsInfoList extends PageInfo
{
   /**
    * Null until filled; the PageInfo fields describe which page this array holds.
    */
   public PaymentDetailsInfo[] paymentDetailsInfoList;
}
