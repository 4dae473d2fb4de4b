/*
 * Holds one pending charge, credit or adjustment row for an account as public fields: amounts with
 * their tax parts, adjustment amounts and ids, installment counts, dates, and subscriber
 * identifiers with status bytes. Strings start empty, dates null and boolean flags false. The
 * class also defines the byte codes 'Y' and 'N' for checked indicators.
 */
package mellano.APILink.datatypes;

import java.util.Date;

/**
 * This structure contains information on the pending for bill event, account level charges/credits/adjustments for A specific account.
 */

public class PendingCrgCrdInfo extends AppBasicDatatypeInfo
{
	/**
	 * Ids such as chargeSeqNo, chgMemoId, adjChargeId, chgGroupId and adjGroupId are held as
	 * double, not as an integer type.
	 */
	public	double		chargeSeqNo;   
	public	short		actvSeqNo;   
	/**
	 * crdDbtInd is a byte code rather than a boolean, like the other indicator and status bytes in
	 * this class.
	 */
	public	byte		crdDbtInd;  	
	public	Date		effectiveDate = null;
	public	String		crdDbtCode = "";
	public	String		featureCode = "";
	public	String		billFixedText= "";
	public	String		userText = "";
	public	String		subscriberNo = "";
	public	byte		productType;  	
	public	String		soc = "";
	public	String		ftrRevenueCode = "";
	public	Date		priodCvrgStDate = null;
	public	Date		priodCvrgNdDate = null;
	public	Date		creationDate = null;
	public	byte		crdDbtSourceCode;  	
	public	double		amount;   
	public	double		taxGstAmt;   
	public	double		taxPstAmt;   
	public	double		taxHstAmt;   
	public	double		taxRoamingAmt;   
	public	double		appliedCreditAmt;   
	public	byte		balanceImpact;
	public	Date		billCloseDate = null;   
	public	double		chgMemoId;   
	public	double		adjMemoId;   
	public	double		adjChargeId;   
	/**
	 * blIgnoreInd, adjReversed and pendTabInd are the only boolean fields, each starting false.
	 */
	public	boolean		blIgnoreInd = false; 
	public	boolean		adjReversed = false;
	public	short		noOfInstallFrom;   
	public	short		noOfInstallTo;   
	public	short		totalNoOfInstall;   
	public	byte		rmsInvActvType;   
	/**
	 * Starts as a new empty String, the same content the other string fields get from "".
	 */
	public	String		rmsInvStoreId = new String();
	public	int			rmsInvId; 
	public	double		chgGroupId;   
	public	double		adjGroupId;   
	public	boolean		pendTabInd = false;	
	/**
	 * The adj amount fields mirror amount and its tax parts, held separately from them.
	 */
	public	double		adjActvAmt;   
	public	double		adjTaxGstAmt;   
	public	double		adjTaxPstAmt;   
	public	double		adjTaxHstAmt;   
	public	double		adjTaxRoamingAmt;   
	public	int			ban;
	public	String		imsi = "";
	public	String		ptn = "";
	public	byte		ptnStatus;   
	public	String		ip = "";
	public	byte		ipStatus;   
	public	byte		ipType;   
	public	String		ufmi = "";
	public	byte		ufmiStatus;   
	public	int			urbanId;
	public	int			fleetId;
	public	int			memberId;
	/**
	 * The only numeric field given an explicit initializer; 0.0 equals a double's default.
	 */
	public	double		totalRecurringCreditAmount = 0.0;
	
	//Values of checked indicators
	public static final byte YES_CHECKED = 'Y';
	/**
	 * NOT_CHECKED and YES_CHECKED are char literals stored as bytes, so they compare directly with
	 * byte fields.
	 */
	public static final byte NOT_CHECKED = 'N';
}
