package mellano.APILink.datatypes;

import java.util.Date;

/**
 * Collection state for one account. Character status fields use the NUL character to mean unset.
 */
public class CollectionBasicInfo extends AppBasicDatatypeInfo {
    public boolean isAutoTreatment;          /* True - auto treatment, False - manual treatment */
    public String fixedPathCode;                /* Fixed Path code */
    public char delinquentStatus;                    /* Delinquency status */
    public String assignedCollectorCode;        /* Assigned collector code */
    public String collector;                    /* Collector name */
    public Date collectorAssignedDate;            /* Collector assigned date */
    public String collectionAgencyCode;         /* Collection agency code */
    public Date agencyAssignedDate;               /* Collection agency assigned date */
    public double agencyAssignedAmount;                /* Collection agency amount */
    public char treatmentStatus;                     /* Last treatment status */
    public Date contactDate;                          /* Last contact date */
    public char hotLineInd;                          /* Hot line indication */
    public Date lastActHotlineDate;               /* Last activity date towards hot line */

    public CollectionBasicInfo() {
        super();
        // Automatic treatment is the default. Set this to false for manual treatment.
        isAutoTreatment = true;
        fixedPathCode = "";
        // The three char indicators start as NUL, not as '0' or 'N'. Code that checks for a
        // specific letter will treat them as unset.
        delinquentStatus = 0;
        assignedCollectorCode = "";
        collector = "";
        collectorAssignedDate = null;
        collectionAgencyCode = "";
        agencyAssignedDate = null;
        agencyAssignedAmount = 0;
        treatmentStatus = 0;
        contactDate = null;
        hotLineInd = 0;
        lastActHotlineDate = null;
    }
}
