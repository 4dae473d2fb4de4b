package mellano.APILink.datatypes;

/**
 * A Java class that represents the ddressNameLinkInfo data for customer segment.
 */

public class NameInfoSys extends AppBasicDatatypeInfo {

  /** the link between name and address, it may be one of:<br>
    *   e - name is linked to location<br>
    *   c - name is linked to credit card<br>
    *   i  - name is linked to installed equipment<br>
    *   b  - name is linked to bank<br>
    */
  public byte  linkType;
  
  /** identifies action for this address name link 
    *    insert 'I'
    *    delete 'D'
    *    change 'C'
   */
  public byte mode;

  /** identifies upwards action for this address name link 
   *    insert 'I' - new address linked to already added name (ext)
   *    insert 'N' - new address and new link to existing name (non-ext)
   *    change 'C' - address link with existing name (non-ext)
   *    delete 'D' - address link with existing name (non-ext)
   * if ADDRESS_NAME_LINK_TRANSACTION_TYPE is set then this field will be used
   */
  public byte  upType;
  
  /** identififies each name.
    */
  public int   nameId;
  
  /** row identifier
    */
  public String rowId = "";
  
  /** Indicates nothe owner is business or a person
    *   Person 'P', Business 'B', otherwise undefined
    */
  public byte nameFormat;
  
  /** The date the owner must expire.
    */
  public String expireDate = "";
}
