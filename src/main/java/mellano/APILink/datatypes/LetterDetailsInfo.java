/*
 * One letter request: numbers, operator, category and code, version, status, media, dates, error
 * code, subscriber, activity and resources. No field has an initializer, so strings and dates
 * start null and numbers start at 0.
 */
package mellano.APILink.datatypes;

import java.util.Date;

/*
 * LetterDetailsInfo.java
 *
 */
public class LetterDetailsInfo extends AppBasicDatatypeInfo {

        public int requestNumber;
	    public int requestOperatorId;
	    public String requestLetterCategory;
	    public String requestLetterCode;
	    public short letterVersion;
	    public byte requestLetterStatus;
	    public Date letterProdDate;
	    public byte letterMedia;
	    public Date lastLetterStatusDate;
	    /**
	     * Separate from requestNumber; it holds the number of an earlier request.
	     */
	    public int originalRequestNumber;
	    public short letterErrorCode;
	    public String subscriber;
	    public String activityCode;
	    public String activityReasonCode;
        public String  ptn                ;  
        public String  ip                    ;
        public String  ufmi                  ;

}
