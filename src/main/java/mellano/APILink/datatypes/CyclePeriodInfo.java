/*
 * Pairs a cycle code with start and close dates that begin null.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CyclePeriodInfo extends AppBasicDatatypeInfo {
    public short cycleCode;
    public Date cycleStartDate = null;
    public Date cycleCloseDate = null;
}
