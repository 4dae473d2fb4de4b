package mellano.APILink.datatypes;

public class BillCycle extends AppBasicDatatypeInfo {
    /**
     * Cycle code with its close day of the month.
     */
    public short cycleCode;       // CYCLE_CODE
    public short cycleCloseDay;   // Cycle close day - DOM_BILL_CLOSE_DAY
}
