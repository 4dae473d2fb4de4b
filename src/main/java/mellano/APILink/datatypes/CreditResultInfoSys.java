/*
 * Holds system sequence numbers, row counts and identifiers for a credit result, plus a nested
 * array that stays null until assigned.
 */
package mellano.APILink.datatypes;

public class CreditResultInfoSys extends AppBasicDatatypeInfo {
  public int businessLSeqNo;
  public int depositSeqNo;
  public int businessLLine;
  public int phstreclinkSeqNo;
  public int phstreccustomerId;
  public int pbuslstrowcount;
  public int prsltbufrowcount;
  public int pdepositbufrowcount;
  public short crdConvId;
  public int phstrecban;
  public CreditResultInfoSysExt1[] creditResultInfoSysExt1 = null;
}
