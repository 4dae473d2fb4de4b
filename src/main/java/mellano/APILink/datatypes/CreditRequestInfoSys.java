/*
 * Holds credit request fields as public data with no behaviour; strings start empty and the
 * address link object is created up front, so neither starts null.
 */
package mellano.APILink.datatypes;

public class CreditRequestInfoSys extends AppBasicDatatypeInfo {
  public String salesTerritory = "";
  public String salesCode = "";
  public byte govBody;
  public byte invoiceAddr;
  public int eqfxappRef;
  public byte approveRejectInd;
  public AddrNameLinkInfo addrNameLinkInfo = new AddrNameLinkInfo();
  public byte existingCustomer;
  public String peqfxinprecenvCode = "";
  public int seqNo;
  public byte applicationType;
  public String timeInCurrAddr = "";
  
  public int existingAccNo;
  
}
