package mellano.APILink.datatypes;

/**
 * The MultiRingParameterInfo informaion.
 */

public class MultiRingParameterInfoSys extends AppBasicDatatypeInfo {

  /**
   * List of Ring Member.
   */
  public MultiRingParameterInfo multiRingParamInfo = null;
	
	/**
	 * The group type.
	 */
  public byte groupType = (byte)'C';
	
  /**
   * Member type defaults to 'C' like groupType; position counts from 1.
   */
  public byte memberType = (byte)'C';
  public int memberPosition = 1;
    
    
}
