/*
 * Holds usage query parameters: bill sequence, call type byte, a from and until date range and a
 * page number, plus two byte constants named for local and roaming calls.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class UsageRequestInfo extends AppBasicDatatypeInfo
{
  public short billSeqNo;
  public byte callType;
  public Date fromDate;
  public Date untilDate;
  public int pageNumber;

  public static final byte LOCAL_CALLS = 76;
  public static final byte ROAMING_CALLS = 82;
}
