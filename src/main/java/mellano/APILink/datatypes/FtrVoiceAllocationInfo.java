/*
 * Feature allocation row. It holds codes, dates, descriptions, tier quantity range, charge rates
 * with their indicators, call routing values and switch data. None of its fields has an
 * initializer, so strings and dates are null and numbers are 0 until filled.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class FtrVoiceAllocationInfo extends AppBasicDatatypeInfo {

	public String categoryCode;
	public String featureCode;
	public Date ftrEffDate;
	public Date ftrExpDate; 
	public String featureDesc;
	public String featureDescF; 
	public String featureGroup; 
	public byte ucPeriodInd; 
	public String incQtyType; 
	public String periodValCd; 
	public String periodName; 
	public byte ucUsgDependCode; 
	/**
	 * fromQuantity and toQuantity give the quantity range held for this tier level.
	 */
	public int tierLevelCd; 
	public double fromQuantity; 
	public double toQuantity; 
	public byte poolingInd; 
	public byte sharingInd; 
	public byte mcInd; 
	public byte actionDirectionCode; 
	public byte svcFtrParamInd; 
	public String paramName; 
	public String paramVal; 
	public byte fmType; 
	public byte callingRouteType; 
	public double fmImAllowed; 
	public byte ucInfoInd; 
	/**
	 * Each rate follows its own *InfoInd byte.
	 */
	public double ucRate; 
	public byte rcInfoInd;
	public double rcRate; 
	public byte ocInfoInd; 
	public double	ocRate; 
	public byte switchActNeeded; 
	public String switchCode; 
	public String switchParam; 
	 
	
}
