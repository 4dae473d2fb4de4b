package mellano.APILink.datatypes;

/**
 * One usage analysis row of UsageAnalysisList.
 */
public class UsageAnalysisInfo extends AppBasicDatatypeInfo {
}
