/*
 * Carries operator, mode, run date, market, environment and profile values; applicationId is the
 * only string here that starts null.
 */
package mellano.APILink.datatypes;

public class EnvTuxParam extends AppBasicClass {
  public int operatorId;
  public byte transactionMode;
  public String runDate = "";
  public String marketCode = "";
  public String envCode = "";
  public String profileId = "";
  public String applicationId;
  public int directive = 0;

}
