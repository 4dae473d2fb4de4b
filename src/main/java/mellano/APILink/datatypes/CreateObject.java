/*
 * Holds an object id and a creation date, with a default constructor, a copy constructor and a
 * two-line toString.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class CreateObject extends AppBasicDatatypeInfo {
    public int objectId;
    public Date creationDate;

    /**
     * CreateObject constructor.
     */
    public CreateObject() {
        super();
        // new Date(0) is the epoch, 1970-01-01 00:00:00 UTC, so creationDate starts as a real Date
        // rather than null.
        creationDate = new java.util.Date(0);
    }

    /**
     * CreateObject copy constructor.
     */
    public CreateObject(CreateObject createObject) {
        super();
        objectId = createObject.objectId;
        // This copies the Date reference, not the Date, so both objects share one mutable Date.
        // Passing null throws NullPointerException when objectId is read.
        creationDate = createObject.creationDate;
    }

    @Override
    public String toString() {
        // For objectId 5 this gives "CreateObject.objectId = 5", a newline, and then the date in
        // Date's own format, which depends on the default time zone.
        StringBuffer strBuff = new StringBuffer();

        strBuff.append("CreateObject.objectId = ").append(objectId);
        strBuff.append("\nCreateObject.creationDate = ").append(creationDate);

        return strBuff.toString();
    }
}
