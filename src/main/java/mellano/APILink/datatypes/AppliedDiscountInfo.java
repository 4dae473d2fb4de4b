package mellano.APILink.datatypes;

/**
 * <PRE>
 *  DiscountKeyInfo discountKey
 *  char            level
 *  String          description
 *  int             discountByUserId
 *  String          discountByUserName
 * </PRE>
 */
public class AppliedDiscountInfo extends AppBasicDatatypeInfo
{
  /**
   * Created eagerly, so it is never null on a new instance.
   */
  public DiscountKeyInfo discountKey = new DiscountKeyInfo();
  /**
   * 0 means no level has been set.
   */
  public char            level = 0;
  public String          description = "";
  public int             discountByUserId = 0;
  public String          discountByUserName = "";
  
}
