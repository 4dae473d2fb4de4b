package mellano.APILink.datatypes;

public class ApproveFollowUpInfo extends AppBasicDatatypeInfo {

    /**
     * The three result codes are stored as the byte value of a single character, so approvalResult
     * compares against them directly.
     */
    public final static byte FOLLOW_UP_BILLED = (byte) 'B';
    public final static byte FOLLOW_UP_APPROVED = (byte) 'A';
    public final static byte FOLLOW_UP_REASSIGNED = (byte) 'R';

    /**
     * Used in <b>APPROVAL_RESULT</b> field, values:<br> <b>FOLLOW_UP_APPROVED</b> = 'A' or <b>FOLLOW_UP_BILLED</b> =
     * 'B' or <b>FOLLOW_UP_REASSIGNED</b> = 'R'
     */
    public byte approvalResult = 0;

    // timestamp of the result
    public TimestampStruct timestamp = null;

    /** Creates new ApproveFollowUpInfo */
    public ApproveFollowUpInfo() {
    }
}
