/*
 * Holds past-due amounts split into 1-30, 31-60, 61-90 and over-90-day buckets, plus two totals,
 * all starting at zero.
 */
package mellano.APILink.datatypes;

public class CollectionFinancialSummaryInfo extends AppBasicDatatypeInfo {
    public double oneToThirty;              /* 1-30 days */
    public double thirtyOneToSixty;            /* 31-60 days */
    public double sixtyOneToNinty;             /* 61-90 days */
    public double nintyPlus;               /* Older than ninety days */
    public double currentPastDue;          /* Current + Past Due */
    public double pastDueTotal;            /* Past Due Total */

    public CollectionFinancialSummaryInfo() {
        super();
        // The casts change nothing, because int 0 widens to 0.0 anyway. Nothing in this class
        // derives currentPastDue or pastDueTotal from the buckets; each one is set on its own.
        oneToThirty = (double) 0;
        thirtyOneToSixty = (double) 0;
        sixtyOneToNinty = (double) 0;
        nintyPlus = (double) 0;
        currentPastDue = (double) 0;
        pastDueTotal = (double) 0;
    }
}
