/*
 * Holds the full system record for one piece of equipment and turns its IMSI list into parallel
 * arrays. The three array getters each walk imsiList in order, so index i in every result refers
 * to the same entry. Each getter needs imsiList assigned first, since the field has no
 * initializer. compareTo orders records for sorting, while equals and hashCode depend on
 * serialNumber alone, so two records can compare as 0 yet be unequal, or be equal yet compare as
 * nonzero.
 */
package mellano.APILink.datatypes;

import mellano.APILink.utils.TraceUtils;

import java.util.Date;

public class EquipmentInfoSys extends AppBasicDatatypeInfo implements Comparable {
  public String serialNumber = "";
  public int esnSeqNo;
  public String policeReportNo = "";
  public String policeReportDate = "";
  public String policeStation = "";
  public String model = "";
  public byte equType;
  public byte esnType;
  public String ownerShipCode = "";
  public String manfName = "";
  public String manfCd = "";
  public String itemId = "";
  public Date expirationDate = null;
  public Date effectiveDate = null;
  public byte eqMode;
  public int rowCount;
  public String activityCode = "";
  public String currPossessionDt = "";
  public String itemOwnershipDt = "";
  public String eqSerialNo = "";
  public byte pool;
  public String locationId = "";
  public Date activityDate = null;
  public byte operationStatus;
  public byte itemOwnership;
  public byte currPossession;
  public byte missingInd;
  public byte inRepairInd;
  public byte inTransitInd;
  public byte comitedToPosInd;
  /**
   * Unlike the other Date fields, comitedDate starts as the time the object is built, not null.
   */
  public Date comitedDate = new Date();
  public String itemSdesc = "";
  public byte itemType;
  // Level(level of equipment).
  public short esnLevel;
  public String activityReason = "";
  public String unlockCode = "";
  public String lastSwActDt = "";
  public String nextActivityIssueDate = "";
  public String nextActivityDate = "";
  public byte nextActivityCode;
  public byte swStateInd;
  public byte lineType;
  public byte upgradeInd;
  public byte serialType;
  public ImsiInfo[] imsiList;
  public byte isNetworkChange;
  public int coverageRegion;
  public String encodingFormat = "";
  public boolean activateInd;
  public boolean primaryInd;
  /**
   * origSerialNumber starts null, while serialNumber starts as an empty string.
   */
  public String origSerialNumber = null;

  /**
   * Several constants share the code 'P'. compareTo tests eqMode against this 'D' value, so an
   * eqMode of 'D' is what it treats as removed.
   */
  public static final byte EQUIPMENT_SERIAL_TYPE = (byte)'D';
  public static final byte EQUIPMENT_ITEM_OWNERSHIP_CUSTOMER = (byte)'S';
  public static final byte EQUIPMENT_CURR_POSSESSION_PRIVATE = (byte)'P';
  public static final byte EQUIPMENT_POOL = (byte)'P';
  public static final byte EQUIPMENT_LINE_TYPE = (byte)'P';
  public static final byte EQUIPMENT_OPERATION_STATUS_OPERATIONAL = (byte)'O';
  public static final String EQUIPMENT_LOCATION_ID_RMS_CONVERSION = "RMSC";
  public static final String EQUIPMENT_ACTIVITY_CODE_ACTV = "ACTV";
  public static final String EQUIPMENT_ACTIVITY_CODE_EXPIRE = "EXPH";
  public static final String EQUIPMENT_ACTIVITY_CODE_UPDATE = "UPSI";
  public static final String EQUIPMENT_ACTIVITY_REASON_CTN = "CTN";
  public static final String EQUIPMENT_TYPE_DIGITAL = "D";
  /** Default item Id */
  public static final String DEFAULT_ITEM_ID = "GENERAL";


  /**
   * Copies the imsi string of each entry into a new array of the same length, so an empty list
   * gives an empty array; if imsiList is null, reading its length throws NullPointerException.
   */
  public String[] getImsiArray() {
    String[] imsiArray = new String[imsiList.length];
    TraceUtils.TRACE(debugTraceLevel,"@!@ validateEquipmentNo - IMSI Length is " + imsiList.length);

    for (int i =0; i < imsiList.length; i++) {
      imsiArray[i] = imsiList[i].imsi;
      TraceUtils.TRACE(debugTraceLevel,"@!@ validateEquipmentNo - IMSI[" + i + "] is " + imsiList[i].imsi );
    }
    return imsiArray;
  }

  /**
   * Collects each entry's transactionType in list order, so the result lines up index for index
   * with getImsiArray.
   */
  public byte[] getTransactionTypeArray() {
    byte[] transactionArray = new byte[imsiList.length];
    TraceUtils.TRACE(debugTraceLevel,"@@@ getTransactionTypeArray - Enter ");
    TraceUtils.TRACE(debugTraceLevel,"@@@ getTransactionTypeArray - IMSI Length is " + imsiList.length);

    for (int i =0; i < imsiList.length; i++) {
      transactionArray[i] = imsiList[i].transactionType;
      TraceUtils.TRACE(debugTraceLevel,"@!@ getTransactionTypeArray - Trx Type[" + i + "] is " + imsiList[i].transactionType );
    }
    TraceUtils.TRACE(debugTraceLevel,"@@@ getTransactionTypeArray - Exit ");
    return transactionArray;
  }

  /**
   * Runs the same walk for ctnStatus, giving a third array aligned with the other two.
   */
  public byte[] getCtnStatusArray() {
    byte[] ctnStatusArray = new byte[imsiList.length];
    TraceUtils.TRACE(debugTraceLevel,"@@@ getCtnStatusArray - Enter ");
    TraceUtils.TRACE(debugTraceLevel,"@@@ getCtnStatusArray - IMSI Length is " + imsiList.length);

    for (int i =0; i < imsiList.length; i++) {
      ctnStatusArray[i] = imsiList[i].ctnStatus;
      TraceUtils.TRACE(debugTraceLevel,"@!@ getTransactionTypeArray - CTN_STATUS[" + i + "] is " + imsiList[i].ctnStatus);

    }
    TraceUtils.TRACE(debugTraceLevel,"@@@ getCtnStatusArray - Exit ");
    return ctnStatusArray;
  }

  // Removed or expired equipment sorts last, then primary first, then by ascending level.
  public int compareTo(Object o) {
    EquipmentInfoSys newObject = (EquipmentInfoSys) o;
    int returnValue = 0;
    // Works out once whether the other item counts as removed or expired, so both branches below
    // can reuse the result.
    boolean otherRemoved = newObject.eqMode == EquipmentInfoSys.EQUIPMENT_SERIAL_TYPE ||
        newObject.activityCode.equals(EquipmentInfoSys.EQUIPMENT_ACTIVITY_CODE_EXPIRE);

    // activityCode must be non-null on both objects or this throws. Two removed or expired items
    // compare equal.
    if (eqMode == EquipmentInfoSys.EQUIPMENT_SERIAL_TYPE || activityCode.equals(EquipmentInfoSys.EQUIPMENT_ACTIVITY_CODE_EXPIRE))
      returnValue = otherRemoved ? 0 : 1;
    else {
      if (otherRemoved) {
        returnValue = -1;
      }
      else {
        // Between two live items, primary decides first: two primary items compare as 0 whatever
        // their levels, and a primary item at level 5 still sorts before a non-primary item at
        // level 1.
        if (primaryInd && newObject.primaryInd)
            returnValue = 0;
        else if (primaryInd)
            returnValue = -1;
        else if (newObject.primaryInd)
            returnValue = 1;
        else {
            // esnLevel decides only when neither item is primary; levels 2 and 3 give -1, so level
            // 2 comes first.
            if (esnLevel < newObject.esnLevel)
                returnValue = -1;
            else if (esnLevel > newObject.esnLevel)
                returnValue = 1;
            else
                returnValue = 0;
        }
      }
    }

    return returnValue;
  }

  /**
   * Equal serial numbers are equal records and hash alike; null or another type is never equal.
   */
  public boolean equals(Object obj) {
    return obj instanceof EquipmentInfoSys && serialNumber.equals(((EquipmentInfoSys)obj).serialNumber);
  }

  public int hashCode() {
    // A null serialNumber makes both this method and equals throw NullPointerException, so the
    // field has to stay non-null; it starts as an empty string.
    return serialNumber.hashCode();
  }

}
