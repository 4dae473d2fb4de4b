/*
 * Holds system-side attributes of one product as public fields, including dealer codes, grace and
 * commitment periods, market program data, and links to previous and next numbers and accounts.
 * Every date-like field is a String rather than a Date, starting empty.
 */
package mellano.APILink.datatypes;

/**
 * A structure containing product additional info sys
 */
public class ProductAdditionalInfoSys extends AppBasicDatatypeInfo 
{
	public String corpName = "";
	public String effectiveDate = "";
	public int ctnSeqNo;
	public byte depKept;
	public String earliestActvDate = "";
	public String subStatusDate = "";
	/**
	 * hierarchyId is held as a double rather than an integer type.
	 */
	public double hierarchyId;
	public String initComDlr = "";
	public String initComSplitDlr = "";
	public short insurClaimsCnt;
	public String lstActvDlr = "";
	public String lstComActvCd = "";
	public String lstComActvDate = "";
	public String lstComSpltDlr = "";
	public String lstDlrActvCd = "";
	public int marketProgBan;
	public String mktprDesc = "";
	public String paperWorkTrnsNo = "";
	/**
	 * paperWorkRequired, like depKept, subGroupMemInd and hotLineInd, is a byte rather than a
	 * boolean, starting at zero.
	 */
	public byte paperWorkRequired;
	public double reqDepAmt;
	public String reqEndGracePeriod = "";
	public String reqStGracePeriod = "";
	public String spancCode = "";
	public byte subGroupMemInd;
	public short subGroupNo;
	public byte suspRcRateType;
	public String subMktprCtn = "";
	public int subMktprCust;
	public String subMktprEffDate = "";
	public int subMktprEntNo;
	public String subMktprExpDate = "";
	public byte subMktprProDtp;
	public String unitDesignator = "";
	public String unitIdentifier = "";
	public String nextCtn = "";
	public String nextCtnChgDate = "";
	public String prvCtn = "";
	public String prvCtnChgDate = "";
	/**
	 * nextBan and prvBan are ints starting at zero, while their move dates are strings starting
	 * empty.
	 */
	public int nextBan;
	public String nextBanMoveDate = "";
	public int prvBan;
	public String prvBanMoveDate = "";
	public String initialDealerCode = "";
	public byte ctnIntendedUse;
	/**
	 * The commitment start and end dates are strings, and commitOrigNoMonth holds its length in
	 * months as a short.
	 */
	public String commitStartDate = "";
	public String commitEndDate = "";
	public String commitReasonCode = "";
	public short commitOrigNoMonth;
	public byte hotLineInd;
	/**
	 * seatType and seatGroup have no initializer, so unlike the other strings here they start
	 * null.
	 */
	public String seatType;
	public String seatGroup;
}
