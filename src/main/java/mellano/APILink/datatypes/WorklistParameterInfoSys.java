/*
 * System worklist filters: cycle code, page number and a long opened-by value, plus a byte
 * constant named for open follow-ups.
 */
package mellano.APILink.datatypes;

public class WorklistParameterInfoSys extends AppBasicDatatypeInfo
{
  public short cycleCode = 0;
  public int pageNumber;

  public long fuOpenBy = 0L;

  public static final byte openFollowUps = 79;
}
