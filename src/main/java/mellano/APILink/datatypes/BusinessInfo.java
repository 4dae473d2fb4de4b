/*
 * Describes a business customer: nature, incorporation number and date, director, applicant, SIC
 * code, ledger segments and memo text.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class BusinessInfo extends AppBasicDatatypeInfo {
    public String businessNature   = "";
    public String incorporationNo  = "";
    public Date   incorporationDate;
    public String director         = "";
    public String applicantName    = "";
    public int    sicCode;
    public String glSegment        = "";
    public String glSubSegment     = "";
    public String memoUserText     = "";
}
