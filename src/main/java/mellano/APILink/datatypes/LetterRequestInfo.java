package mellano.APILink.datatypes;

import java.util.Date;

/**
 * Request to produce a letter for a BAN or one of its subscribers; manualVariablesInfo starts as
 * an empty array, so it is never null unless a caller sets it so.
 */
public class LetterRequestInfo extends AppBasicDatatypeInfo
{
    /**
     * The BAN number for which the request has been made.
     */
    public int ban;

    /**
     * Related Subscriber number for which letter has been requested.
     *  Can be null if BAN letter.
     */
    public String subscriberNumber;

    /**
     * The letter Category
     */ 
    public String category;

    /**
     *  The letter Code
     */
    public String letterCode;

    /**
     *  The letter type of processing
     */ 
    public byte productionType;

    /**
     *  Date when the letter production request has been made.
     */
    public Date productionDate;

    /**
     * Variable that are to be merged with the letter text
     */
    public ManualVariablesInfo[] manualVariablesInfo = new ManualVariablesInfo[0];

}
