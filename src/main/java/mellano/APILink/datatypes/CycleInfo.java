/*
 * Describes a cycle with short day numbers and codes; the two Date fields have no initializer and
 * start null, while the description starts empty.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CycleInfo extends AppBasicDatatypeInfo {
  public short cycleCode;
  public short cycleCloseDay;
  public short cycleBillDay;
  public String cycleDesc = "";
  public byte cyclePopulationCd;
  public short cycleDueDay;
  public int cycleWeight;
  public short billCycle;
  public Date blLastRgCycDate;
  public short blSpecialCycle;
  public byte blSpeclCyclType;
  public short blNextCycle;
  public Date blNextCycEffDate;

}
