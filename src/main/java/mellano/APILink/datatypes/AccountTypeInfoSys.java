package mellano.APILink.datatypes;

/**
 *
 * This datatype contains additional AccountTypeInfo parameters.
 *
 */
public class AccountTypeInfoSys extends AppBasicDatatypeInfo {
  public byte  csCreditClass ;
  /**
   * -1 is the default until a hierarchy id is set.
   */
  public double hierarchyId = -1;
}
