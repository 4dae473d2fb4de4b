package mellano.APILink.datatypes;

import java.util.Date;

public class DiscountInfo extends AppBasicDatatypeInfo {
  public DiscountKeyInfo discountKey = new DiscountKeyInfo();
  public char level = '\u0000';
  public String description = "";
  public Date availableEffectiveDate = null;
  public Date availableExpirationDate = null;
  public double flatAmount = 0;
  public double minimumAmount = 0;
  public char quantityType = '\u0000';
  public char dependCode = '\u0000';
  public char productType = '\u0000';
  public int[] brandId;
}
