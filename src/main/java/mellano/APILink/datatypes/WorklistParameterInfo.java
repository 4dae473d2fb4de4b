/*
 * Worklist search filters: account status byte, cycle close day, follow-up type and status, a due
 * date range, a balance range, a category, an opened-by flag and a work position.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class WorklistParameterInfo extends AppBasicDatatypeInfo
{
  public static final String defaultCategoryValue = "";
  public static final String categoryValue = "CLRF";

  public byte banStatus = 0;
  public short cycleCloseDay = 0;
  public String followUpType = "";
  public byte followUpStatus = 0;
  public Date fromDueDate = null;
  public Date toDueDate = null;
  public String category = "";

  /**
   * Both balance bounds default to -0.01 rather than 0.0, so an unset bound can be told apart from
   * a bound of zero.
   */
  public double fromBalance = -0.01D;
  public double toBalance = -0.01D;

  public boolean openBy = false;
  public String workPosition = "";
}
