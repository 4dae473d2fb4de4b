/*
 * Holds dealer code, name, start and end dates, and location and department codes, and renders all
 * six as labelled text.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class DealerInfo extends AppBasicDatatypeInfo {
	public String dealerCode = "";
	public String dealerName = "";
	public Date startDate = null;
	public Date endDate = null;
	public String numberLocationCode = "";
	public String departmentCode = "";
	/**
	 * Puts each field on its own line, prefixed with its class and field name; a null date prints
	 * as the word null, since StringBuffer.append writes that for a null object.
	 */
	public String toString() {
    StringBuffer strBuff = new StringBuffer();
    strBuff.append(" DealerInfo.dealerCode = ").append(dealerCode);
    strBuff.append("\n DealerInfo.dealerName = ").append(dealerName);
    strBuff.append("\n DealerInfo.startDate = ").append(startDate);
    strBuff.append("\n DealerInfo.endDate = ").append(endDate);
    strBuff.append("\n DealerInfo.numberLocationCode = ").append(numberLocationCode);
    strBuff.append("\n DealerInfo.departmentCode = ").append(departmentCode);
    return strBuff.toString();
  }
}
