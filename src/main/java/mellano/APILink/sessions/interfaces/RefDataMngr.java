/*
 * Remote EJB interface for reference data. Most methods take no argument and return ResultTable
 * arrays or typed profile records for picklists such as titles, countries, provinces, reason codes
 * and letter categories. Others filter by language, market, platform, country, dealer, account
 * type or SOC code. It also stores and fetches user and error messages and returns the caller's
 * UserProfileInfo. Nearly every method declares ValidateException besides RemoteException; three
 * list getters near the end declare only RemoteException.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.AccountTypeProfileInfo;
import mellano.APILink.datatypes.ActivityReasonInfo;
import mellano.APILink.datatypes.AdjustmentCodeInfo;
import mellano.APILink.datatypes.BillFormatProfileInfo;
import mellano.APILink.datatypes.DiscountInfo;
import mellano.APILink.datatypes.EquipmentTypeInfo;
import mellano.APILink.datatypes.FeatureInfo;
import mellano.APILink.datatypes.FollowUpProfileInfo;
import mellano.APILink.datatypes.FollowUpTypeProfile;
import mellano.APILink.datatypes.IdenPricePlanRequestInfo;
import mellano.APILink.datatypes.LMSVariablesInfo;
import mellano.APILink.datatypes.LetterSubCategoryProfileInfo;
import mellano.APILink.datatypes.LetterTypeInfo;
import mellano.APILink.datatypes.ManufacturerInfo;
import mellano.APILink.datatypes.MemoProfileInfo;
import mellano.APILink.datatypes.NetworkInfo;
import mellano.APILink.datatypes.PrioritySettingInfo;
import mellano.APILink.datatypes.PromotionTermsInfo;
import mellano.APILink.datatypes.ResultTable;
import mellano.APILink.datatypes.SocFilterInfo;
import mellano.APILink.datatypes.SocProfileInfo;
import mellano.APILink.datatypes.UserProfileInfo;
import mellano.APILink.datatypes.UsrMsgs;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for the reference data session bean.
 */
public interface RefDataMngr extends EJBObject {
	/**
	 * The plain, recurring and charge-adjustment reason lists all return AdjustmentCodeInfo, so
	 * callers can handle them with the same code.
	 */
	public AdjustmentCodeInfo[] getAdjReasonCodeList() throws RemoteException, ValidateException;
	public AdjustmentCodeInfo[] getRecurringAdjReasonCodeList() throws RemoteException, ValidateException;
	/**
	 * Follow-up types come back as FollowUpProfileInfo here but as FollowUpTypeProfile from
	 * getManualFollowUpList, so the two arrays are not interchangeable.
	 */
	public FollowUpProfileInfo[] getFollowUpTypeList() throws RemoteException, ValidateException;
	public FollowUpTypeProfile[] getManualFollowUpList() throws RemoteException, ValidateException;
	public MemoProfileInfo[] getMemoTypeList() throws RemoteException, ValidateException;
	public AdjustmentCodeInfo[] getChargeAdjustmentReasonCodeList() throws RemoteException, ValidateException;
	/**
	 * Simple lookups like this one return ResultTable arrays rather than dedicated record types.
	 */
	ResultTable[] getNameTitleList() throws RemoteException, ValidateException;
	ResultTable[] getNameSuffixList() throws RemoteException, ValidateException;
	ResultTable[] getStreetDirectionList() throws RemoteException, ValidateException;
	ResultTable[] getAptList() throws RemoteException, ValidateException;
	ResultTable[] getCountryList() throws RemoteException, ValidateException;
	/**
	 * Only the foreign state list is keyed by countryCode; getProvinceList takes no argument.
	 */
	ResultTable[] getForeignStateList(String countryCode) throws RemoteException, ValidateException;
	ResultTable[] getProvinceList() throws RemoteException, ValidateException;
	ResultTable[] getDeliveryTypeList() throws RemoteException, ValidateException;
	ResultTable[] getStreetTypeList() throws RemoteException, ValidateException;
	AccountTypeProfileInfo[] getAccountTypeList() throws RemoteException, ValidateException;
	ResultTable[] getCpniCodeList() throws RemoteException, ValidateException;
	ResultTable[] getCreditClassList() throws RemoteException, ValidateException;
	ResultTable[] getSicCodeList() throws RemoteException, ValidateException;
	ResultTable[] getHoldBillDestinationList() throws RemoteException, ValidateException;
	ResultTable[] getLangPrefList() throws RemoteException, ValidateException;
	ResultTable[] getDealerCodeList() throws RemoteException, ValidateException;
	/**
	 * Both language and activityType narrow the returned reasons.
	 */
	ActivityReasonInfo[] getActivityReasonList(String language, String activityType)
		throws RemoteException, ValidateException;
	/**
	 * Sales reps are filtered by dealerCode and language, while getDealerCodeList returns dealer
	 * codes with no filter.
	 */
	ResultTable[] getSalesRepList(String dealerCode, String language) throws RemoteException, ValidateException;
	ResultTable[] getLdcList() throws RemoteException, ValidateException;
	ManufacturerInfo[] getManufacturerList() throws RemoteException, ValidateException;
	ResultTable[] getProductTypeList() throws RemoteException, ValidateException;
	ResultTable[] getPaymentSourceList() throws RemoteException, ValidateException;
	/**
	 * Overload of getPaymentSourceList narrowed by accountType; the form above takes no argument.
	 */
	ResultTable[] getPaymentSourceList(String accountType) throws RemoteException, ValidateException;
	ResultTable[] getCreditCardTypeList() throws RemoteException, ValidateException;
	ResultTable[] getCcActivityReasonList() throws RemoteException, ValidateException;
	ResultTable[] getCcActivityCodeList() throws RemoteException, ValidateException;
	/**
	 * storeUserMsg has three overloads: a message id with argument strings, an id alone, or
	 * literal text. All three take a byte messageLevel.
	 */
	void storeUserMsg(int msgId, String[] args, byte messageLevel) throws RemoteException, ValidateException;
	void storeUserMsg(int msgId, byte messageLevel) throws RemoteException, ValidateException;
	void storeUserMsg(String message, byte messageLevel) throws RemoteException, ValidateException;
	/**
	 * Takes a boolean peek flag; storeErrorMsg and getErrorMessage form the matching pair for
	 * error text.
	 */
	UsrMsgs[] getUserMessage(boolean peek) throws RemoteException, ValidateException;
	void storeErrorMsg(String message, byte messageLevel) throws RemoteException, ValidateException;
	UsrMsgs[] getErrorMessage(boolean peek) throws RemoteException, ValidateException;
	public UserProfileInfo getUserProfile() throws RemoteException, ValidateException;
	/**
	 * Both validators return a boolean for the checked pair, though they still declare
	 * ValidateException.
	 */
	boolean isValidPaymentStatus(String pmtStatus, String pmtSrc) throws RemoteException, ValidateException;
	boolean isValidCcActivityCode(String ccActivityCode, String ccActivityReason)
		throws RemoteException, ValidateException;
	/**
	 * Features and optional SOCs are filtered only by language, unlike the regular lists below.
	 */
	FeatureInfo[] getFeatureList(String language) throws RemoteException, ValidateException;
	SocProfileInfo[] getOptionalSocList(String language) throws RemoteException, ValidateException;
	/**
	 * Each regular and optional list has an auto-expiring twin with the same parameters, including
	 * the SocFilterInfo overload near the end.
	 */
	SocProfileInfo[] getAutoExpiringOptionalSocList(String language) throws RemoteException, ValidateException;
	/**
	 * market, platform and nt are passed as strings in that order; the five-string
	 * getPricePlanList adds spaCode after them.
	 */
	SocProfileInfo[] getRegularSocList(String language, String market, String platform, String nt)
		throws RemoteException, ValidateException;
	SocProfileInfo[] getAutoExpiringRegularSocList(String language, String market, String platform, String nt)
		throws RemoteException, ValidateException;
	SocProfileInfo[] getPricePlanList(String language, String market, String platform, String nt, String spaCode)
		throws RemoteException, ValidateException;
	/**
	 * Single-SOC lookups keyed by socCode return a promotional profile, its PromotionTermsInfo,
	 * getBogoSoc profiles and related profiles.
	 */
	SocProfileInfo getPromotionalSoc(String socCode) throws RemoteException, ValidateException;
	PromotionTermsInfo getPromotionTermsInfo(String socCode) throws RemoteException, ValidateException;
	SocProfileInfo[] getBogoSoc(String socCode) throws RemoteException, ValidateException;
	SocProfileInfo[] getRelatedSocList(String socCode) throws RemoteException, ValidateException;
	/**
	 * This price-plan overload takes areaCode and an IdenPricePlanRequestInfo in place of spaCode;
	 * the SocFilterInfo form near the end is another overload.
	 */
	SocProfileInfo[] getPricePlanList(
		String language,
		String market,
		String platform,
		String nt,
		String areaCode,
		IdenPricePlanRequestInfo idenPricePlanRequest)
		throws RemoteException, ValidateException;
	ResultTable[] getFleetAssociationCodesList() throws RemoteException, ValidateException;
	ResultTable[] getFleetTypeList() throws RemoteException, ValidateException;
	/**
	 * Two getEquipmentTypeList overloads differ in return type: this String form returns
	 * EquipmentTypeInfo records, and the no-argument form returns ResultTable rows.
	 */
	EquipmentTypeInfo[] getEquipmentTypeList(String equipType) throws RemoteException, ValidateException;
	/**
	 * Declared void, so callers get nothing back apart from a possible exception.
	 */
	void loadErrorMessages() throws RemoteException, ValidateException;
	ResultTable[] getBankCodeList() throws RemoteException, ValidateException;
	ResultTable[] getAccountRepList() throws RemoteException, ValidateException;
	ResultTable[] getBanCancelReasonList() throws RemoteException, ValidateException;
	ResultTable[] getBanCloseReasonList() throws RemoteException, ValidateException;
	ResultTable[] getBanSuspensionReasonList() throws RemoteException, ValidateException;
	ResultTable[] getRestoreSuspendedBanReasonList() throws RemoteException, ValidateException;
	ResultTable[] getBusinessEntityList() throws RemoteException, ValidateException;
	ResultTable[] getConversionRunNumberList() throws RemoteException, ValidateException;
	ResultTable[] getCommonAccountList() throws RemoteException, ValidateException;
	ResultTable[] getCpuiCodeList() throws RemoteException, ValidateException;
	ResultTable[] getCloseFollowUpReasonList() throws RemoteException, ValidateException;
	ResultTable[] getLetterCategoryList() throws RemoteException, ValidateException;
	/**
	 * Sub-categories are keyed by letterCategory; getLetterCategoryList returns the categories
	 * without arguments.
	 */
	LetterSubCategoryProfileInfo[] getLetterSubCategoryList(String letterCategory)
		throws RemoteException, ValidateException;
	ResultTable[] getProductionTypeList() throws RemoteException, ValidateException;
	ResultTable[] getPaperWorkStatusList() throws RemoteException, ValidateException;
	ResultTable[] getStudySectionsList() throws RemoteException, ValidateException;
	ResultTable[] getEquipmentManufacturerDetails(String equipmentType) throws RemoteException, ValidateException;
	ResultTable[] getBanFeeWaiverCodesList() throws RemoteException, ValidateException;
	ResultTable[] getProductFeeWaiverCodesList() throws RemoteException, ValidateException;
	ResultTable[] getFeeWaiverReasonCodesList() throws RemoteException, ValidateException;
	ResultTable[] getSortOrderReasonList() throws RemoteException, ValidateException;
	BillFormatProfileInfo[] getBillMediaFormatList() throws RemoteException, ValidateException;
	ResultTable[] getDDReasonCodeList() throws RemoteException, ValidateException;
	ResultTable[] getDDStatusCodeList() throws RemoteException, ValidateException;
	ResultTable[] getLDCCodeList() throws RemoteException, ValidateException;
	ResultTable[] getBillManualReqIdCodeList() throws RemoteException, ValidateException;
	/**
	 * letterType is a byte here but a short in getLetterVariablesList, so values above 127 fit
	 * only the latter.
	 */
	LetterTypeInfo[] getLetterTypeList(String category, byte letterType) throws RemoteException, ValidateException;
	LetterTypeInfo[] getLetterTypeList(String category, String subCategory, byte letterType)
		throws RemoteException, ValidateException;
	LMSVariablesInfo[] getLetterVariablesList(String category, String subCategory, short letterType)
		throws RemoteException, ValidateException;
	ResultTable[] getCommitmentChangeReasonList() throws RemoteException, ValidateException;
	ResultTable[] getContractRenewalReasonList() throws RemoteException, ValidateException;
	ResultTable[] getFollowUpStatusList() throws RemoteException, ValidateException;
	ResultTable[] getBypassReasonCodes() throws RemoteException, ValidateException;
	ResultTable[] getMarketingProgramList() throws RemoteException, ValidateException;
	ResultTable[] getCallTermPointList() throws RemoteException, ValidateException;
	ResultTable[] getPathCodeList() throws RemoteException, ValidateException;
	ResultTable[] getWriteOffReasonList() throws RemoteException, ValidateException;
	/**
	 * Product discounts are keyed by a single char productCode; getDiscountListForBan takes no
	 * key, and getDiscountInfo looks up one code.
	 */
	DiscountInfo[] getDiscountListForProduct(char productCode) throws RemoteException, ValidateException;
	DiscountInfo[] getDiscountListForBan() throws RemoteException, ValidateException;
	DiscountInfo getDiscountInfo(String discountCode) throws RemoteException, ValidateException;
	NetworkInfo[] getNetworkInfoList() throws RemoteException, ValidateException;
	ResultTable[] getRefundOverPaymentReasonList() throws RemoteException, ValidateException;
	ResultTable[] getRefundPaymentReasonList() throws RemoteException, ValidateException;
	ResultTable[] getReverseRefundReasonList() throws RemoteException, ValidateException;
	ResultTable[] getPagerTypeList() throws RemoteException, ValidateException;
	ResultTable[] getEquipmentTypeList() throws RemoteException, ValidateException;
	ResultTable[] getCoverageRegionList() throws RemoteException, ValidateException;
	ResultTable[] getEncodingFormatList() throws RemoteException, ValidateException;
	/**
	 * Overload of getEncodingFormatList filtered by an int versionId.
	 */
	ResultTable[] getEncodingFormatList(int versionId) throws RemoteException, ValidateException;
	PrioritySettingInfo[] getPrioritySettingList() throws RemoteException, ValidateException;
	ResultTable[] getRuralRouteTypeList() throws RemoteException, ValidateException;
	ResultTable[] getOtherPhoneTypeList() throws RemoteException, ValidateException;
	ResultTable[] getInvoiceSuppressionIndList() throws RemoteException, ValidateException;
	/**
	 * This getter and the two below declare only RemoteException, so callers need no
	 * ValidateException handling for them.
	 */
	public ResultTable[] getBanCategoryList() throws RemoteException;
	public ResultTable[] getBankAccountTypesList() throws RemoteException;
	public ResultTable[] getDepositReturnMethodsList() throws RemoteException;
	public ResultTable[] getNetworkTypeList() throws RemoteException, ValidateException;

	/**
	 * SocFilterInfo overloads bundle the filter into one object; the regular and auto-expiring
	 * forms still take language separately.
	 */
	public SocProfileInfo[] getPricePlanList(SocFilterInfo socFilter) throws RemoteException, ValidateException;
	public SocProfileInfo[] getRegularSocList(String language, SocFilterInfo socFilter) throws RemoteException, ValidateException;
	public SocProfileInfo[] getAutoExpiringRegularSocList(String language, SocFilterInfo socFilter)
		throws RemoteException, ValidateException;
}
