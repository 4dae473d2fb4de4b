/*
 * Holds home, work, contact and other phone numbers with their extensions, plus a contact date.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class ContactInfo extends AppBasicDatatypeInfo {
    public String homeTelNo;
    public String workTelNo;
    public String workTelExtNo;
    public String contactTelNo;
    public String contactTelExtNo;
    public String otherTelType;
    public String otherTelNo;
    public String otherTelExtNo;
    public Date contactDate;

    public ContactInfo() {
        super();
        homeTelNo = "";
        workTelNo = "";
        workTelExtNo = "";
        contactTelNo = "";
        contactTelExtNo = "";
        otherTelType = "";
        otherTelNo = "";
        otherTelExtNo = "";
        // Every String starts empty, but contactDate is the one field left null, so code that
        // formats it must handle the unset case.
        contactDate = null;
    }
}
