/*
 * Describes one feature by its codes, description, type and indicator bytes, soc and effective
 * date; strings start empty, while the date starts null.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class FeatureInfo extends AppBasicDatatypeInfo {
  public String featureCode = "";
  public String mpsFeatureCode = "";
  public byte serviceLevel;
  public String featureDesc = "";
  public String switchCode = "";
  public byte csmParamReqInd;
  public String defSwParams = "";
  public byte fmType;
  public byte dupFtrAllowInd;
  public byte ftrSubGrpType;
  public byte productType;
  public byte nonProvisionInd;
  public String soc = "";
  public Date ftrEffectiveDate;
  public byte msisdnInd;
}
