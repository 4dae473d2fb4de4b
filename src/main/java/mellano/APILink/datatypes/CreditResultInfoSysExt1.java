/*
 * Holds four integer keys for one entry of the system credit result's extension array.
 */
package mellano.APILink.datatypes;

public class CreditResultInfoSysExt1 extends AppBasicDatatypeInfo {
  public int pcsbuslstarrbusinessLSeqNo;
  public int pcsbuslstarrbusinessLLine;
  public int pcsbuslstarrban;
  public int pcsbuslstarrcrdSeqNo;
}
