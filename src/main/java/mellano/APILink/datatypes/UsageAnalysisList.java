/*
 * Carries usage analysis rows plus a more-rows flag that setHasMoreRows makes true only for a
 * positive short.
 */
package mellano.APILink.datatypes;

public class UsageAnalysisList extends AppBasicDatatypeInfo
{
public boolean hasMoreRows;
public UsageAnalysisInfo[] usageAnalysisInfo;

  public void setHasMoreRows(short pHasMoreRows)
  {
    this.hasMoreRows = pHasMoreRows > 0;
  }
}
