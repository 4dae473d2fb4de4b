/*
 * Describes an environment by code, description, market, language byte and type character; the
 * strings start null.
 */
package mellano.APILink.datatypes;

public class EnvironmentInfo extends AppBasicDatatypeInfo {
  public String envCode;
  public String envDescription;
  public String market;
  public byte preferredLanguage;
  public char environmentType;
}
