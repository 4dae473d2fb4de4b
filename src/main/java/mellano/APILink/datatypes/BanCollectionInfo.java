/*
 * Bundles the collection basics, automatic treatment, history and financial summary for one
 * account. Each of the four is created empty up front, so none starts null.
 */
package mellano.APILink.datatypes;

public class BanCollectionInfo extends AppBasicDatatypeInfo 
{
  public CollectionBasicInfo           collectionInfo     = new CollectionBasicInfo();
  public CollectionAutomaticTreatmentInfo  autoTreatmentInfo  = new CollectionAutomaticTreatmentInfo();
  public CollectionHistoryInfo         collectionHistoryInfo = new CollectionHistoryInfo();  
  public CollectionFinancialSummaryInfo financialSummaryInfo = new CollectionFinancialSummaryInfo();

  public BanCollectionInfo() 
  {
  }
}
