package mellano.APILink.datatypes;

import java.util.Date;

public class CollectionAutomaticTreatmentInfo extends AppBasicDatatypeInfo {
    public String pathCode;                     /* The collection path code */
    public int nextStepNumber;                   /* Next step number */
    public Date nextStepDate;                         /* Next step date */
    public int previousStepNumber;               /* Previous step number */
    public Date previousStepDate;                     /* Previous step date */
    public char nextStepApprovalCode;                /* Next step approval code */

    /**
     * Step numbers of zero and null dates mean no step is recorded. An approval code of zero is
     * the NUL character, not the digit '0'.
     */
    public CollectionAutomaticTreatmentInfo() {
        super();
        pathCode = "";
        nextStepNumber = 0;
        nextStepDate = null;
        previousStepNumber = 0;
        previousStepDate = null;
        // The integer 0 here is the NUL character, the same value as the char default.
        nextStepApprovalCode = 0;
    }
}
