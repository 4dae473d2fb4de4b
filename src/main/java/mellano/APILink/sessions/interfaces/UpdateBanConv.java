/*
 * Declares the remote operations of a session bean that reads and changes account data: cycle and
 * payment settings, fleets and talk groups, suspend, restore, cancel and close steps, payments and
 * refunds, service agreements, charges, bills, collection paths and follow-ups. Its home offers
 * create(String), which EJB permits only for stateful session beans, so each client holds its own
 * instance, and that instance keeps state between calls. Many methods, such as getSubscriberList()
 * or closeBan(ActivityInfo), name no account, so what they act on comes from state the instance
 * holds from earlier calls. Every call goes over RMI, with arguments and results passed by value.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.AccountTypeInfo;
import mellano.APILink.datatypes.ActivityInfo;
import mellano.APILink.datatypes.AdjustChargeInfo;
import mellano.APILink.datatypes.AdjustDetailInfo;
import mellano.APILink.datatypes.AdjustmentHistoryList;
import mellano.APILink.datatypes.AdjustmentReversalInfo;
import mellano.APILink.datatypes.ApproveFollowUpInfo;
import mellano.APILink.datatypes.BanCollectionInfo;
import mellano.APILink.datatypes.BanRefundInfo;
import mellano.APILink.datatypes.BanTreatmentInfo;
import mellano.APILink.datatypes.BillHistoryInfo;
import mellano.APILink.datatypes.BillInfo;
import mellano.APILink.datatypes.BillParamsInfo;
import mellano.APILink.datatypes.BilledChargesList;
import mellano.APILink.datatypes.BilledSubscriberDetailsList;
import mellano.APILink.datatypes.BusinessInfo;
import mellano.APILink.datatypes.BusinessListInfo;
import mellano.APILink.datatypes.CPUIInfo;
import mellano.APILink.datatypes.CancelInfo;
import mellano.APILink.datatypes.CancelRequestInfo;
import mellano.APILink.datatypes.CancellationPenaltyInfo;
import mellano.APILink.datatypes.CheckDetailsInfo;
import mellano.APILink.datatypes.CloseFollowUpInfo;
import mellano.APILink.datatypes.CreditCardDetailsInfo;
import mellano.APILink.datatypes.CreditRequestInfo;
import mellano.APILink.datatypes.CycleInfo;
import mellano.APILink.datatypes.DeleteChargeInfo;
import mellano.APILink.datatypes.DetailedRequestInfo;
import mellano.APILink.datatypes.FeeWaiverInfo;
import mellano.APILink.datatypes.FleetInfo;
import mellano.APILink.datatypes.FleetMemberList;
import mellano.APILink.datatypes.FleetOwnerInfo;
import mellano.APILink.datatypes.FleetSecuredInfo;
import mellano.APILink.datatypes.FollowUpDetailsInfo;
import mellano.APILink.datatypes.FollowUpHistoryInfo;
import mellano.APILink.datatypes.FollowUpInfo;
import mellano.APILink.datatypes.FollowUpKeyInfo;
import mellano.APILink.datatypes.FollowUpList;
import mellano.APILink.datatypes.IdentificationInfo;
import mellano.APILink.datatypes.ManualFleetInfo;
import mellano.APILink.datatypes.MemberErrorInfo;
import mellano.APILink.datatypes.MemberInfo;
import mellano.APILink.datatypes.MultipleActivitiesRequestInfo;
import mellano.APILink.datatypes.NationalGrowthInfo;
import mellano.APILink.datatypes.NetworkInfo;
import mellano.APILink.datatypes.NewFleetInfo;
import mellano.APILink.datatypes.NgpNmbInfo;
import mellano.APILink.datatypes.PathStepDetails;
import mellano.APILink.datatypes.PaymentBackOutInfo;
import mellano.APILink.datatypes.PaymentDetailsInfoList;
import mellano.APILink.datatypes.PaymentRefundInfo;
import mellano.APILink.datatypes.PaymentTransferInfo;
import mellano.APILink.datatypes.PaymentTransferInfo2;
import mellano.APILink.datatypes.PendingCrgCrdList;
import mellano.APILink.datatypes.PurchaseOrderInfo;
import mellano.APILink.datatypes.RefundOverPaymentInfo;
import mellano.APILink.datatypes.RequestInfo;
import mellano.APILink.datatypes.SocInfo;
import mellano.APILink.datatypes.SpecialBillDetailsInfo;
import mellano.APILink.datatypes.SubscriberCountInfo;
import mellano.APILink.datatypes.SubscriberHeaderInfo;
import mellano.APILink.datatypes.SubscriberMsisdn;
import mellano.APILink.datatypes.SubscriberRequestFailReason;
import mellano.APILink.datatypes.SubscriberRequestInfo;
import mellano.APILink.datatypes.TalkGroupInfo;
import mellano.APILink.datatypes.TaxList;
import mellano.APILink.datatypes.UpdateFleetInfo;
import mellano.APILink.datatypes.UrbanFleetId;
import mellano.APILink.datatypes.UsageDetailsList;
import mellano.APILink.datatypes.UsageRequestInfo;
import mellano.APILink.exceptions.ValidateException;

/**
 * Because it extends BanBaseConv, clients reach the methods of both interfaces through the same
 * bean reference.
 */
public interface UpdateBanConv extends BanBaseConv
{

	/**
	 * Takes the ban as a bare int. On a stateful bean, anything kept from it lives only in this
	 * client's instance, and that state is lost if the container discards the instance after a
	 * system exception.
	 */
	public void setBanPK(int banId) throws java.rmi.RemoteException,
			ValidateException;

	public void changeCycleInfo(CycleInfo cycleInfo)
			throws java.rmi.RemoteException, ValidateException;

	/**
	 * changePaymentInfo is overloaded on CreditCardDetailsInfo and CheckDetailsInfo, so
	 * changePaymentInfo(null) is ambiguous and fails to compile; write
	 * changePaymentInfo((CheckDetailsInfo) null). The compiler picks the overload from the
	 * argument's static type, not from its runtime class.
	 */
	public void changePaymentInfo(CreditCardDetailsInfo creditcardInfo)
			throws java.rmi.RemoteException, ValidateException;

	public void changePaymentInfo(CheckDetailsInfo checkDetailsInfo)
			throws java.rmi.RemoteException, ValidateException;

	public void changePaymentInfo() throws java.rmi.RemoteException,
			ValidateException;

	public BusinessListInfo[] createBusinessList(
			CreditRequestInfo creditRequestInfo)
			throws java.rmi.RemoteException, ValidateException;

	/**
	 * Takes no arguments and returns nothing, so its outcome reaches the caller only as a normal
	 * return or as a thrown ValidateException or RemoteException.
	 */
	public void checkUpdateBan() throws java.rmi.RemoteException,
			ValidateException;

	/**
	 * The argument is serialized to the server, so this call does not update the caller's
	 * talkGroupInfo object. Any values the server fills in arrive only through the returned
	 * TalkGroupInfo, and the same holds for associateTalkGroup.
	 */
	public TalkGroupInfo createTalkGroup(TalkGroupInfo talkGroupInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void modifyTalkGroup(TalkGroupInfo talkGroupInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void cancelBanTalkGroup(TalkGroupInfo talkGroupInfo)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * getBanFleetTalkGroupList and getFleetTalkGroupList take and return the same types, so the
	 * compiler cannot catch a call to the wrong one.
	 */
	public TalkGroupInfo[] getBanFleetTalkGroupList(UrbanFleetId fleetInfo)
			throws ValidateException, java.rmi.RemoteException;

	public FleetInfo createFleet(NewFleetInfo newFleetInfo,
			FleetSecuredInfo fleetSecuredInfo) throws ValidateException,
			java.rmi.RemoteException;

	/**
	 * With one-argument forms on both NewFleetInfo and ManualFleetInfo, createFleet(null) is
	 * ambiguous and needs a cast. The returned FleetInfo, not the argument, carries what the
	 * server produced.
	 */
	public FleetInfo createFleet(NewFleetInfo newFleetInfo)
			throws ValidateException, java.rmi.RemoteException;

	public FleetInfo createFleet(ManualFleetInfo manualFleetInfo)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * fleetId and ufmi are both int, so passing them in the wrong order still compiles.
	 */
	public FleetOwnerInfo getFleetOwnerInfo(int fleetId, int ufmi)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * Here the new fleet id is a String, while getFleetOwnerInfo takes a fleet id as an int, so a
	 * value taken from one must be converted before it can be used with the other.
	 */
	public void associateFleet(UrbanFleetId oldFleetInfo, String newFleetId)
			throws ValidateException, java.rmi.RemoteException;

	public void associateFleet(UrbanFleetId oldFleetInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void dissociateFleet(UrbanFleetId oldFleetInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void modifyFleet(UpdateFleetInfo updateFleetInfo,
			FleetSecuredInfo fleetSecuredInfo) throws ValidateException,
			java.rmi.RemoteException;

	public void modifyFleet(UpdateFleetInfo updateFleetInfo)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * Unlike SearchServices.searchSubscriberByBan(int), which returns the same
	 * SubscriberHeaderInfo[] type for an explicit ban, this method takes no ban; the account comes
	 * from the instance's state.
	 */
	public SubscriberHeaderInfo[] getSubscriberList()
			throws java.rmi.RemoteException, ValidateException;

	public FleetInfo[] getFleetList() throws ValidateException,
			java.rmi.RemoteException;

	public TalkGroupInfo associateTalkGroup(TalkGroupInfo talkGroupInfo)
			throws ValidateException, java.rmi.RemoteException;

	public TalkGroupInfo[] getFleetTalkGroupList(UrbanFleetId fleetInfo)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * Both parameters are TalkGroupInfo, so the compiler does not catch them passed in reverse
	 * order.
	 */
	public void changeTalkGroupInfo(TalkGroupInfo oldTalkGroup,
			TalkGroupInfo newTalkGroup) throws ValidateException,
			java.rmi.RemoteException;

	public void setBillDetailsInfo(SpecialBillDetailsInfo specialBillDetails)
			throws java.rmi.RemoteException, ValidateException;

	public void changeBillParamsInfo(BillParamsInfo billParamsInfo)
			throws java.rmi.RemoteException, ValidateException;

	public void suspendBan(ActivityInfo activityInfo)
			throws java.rmi.RemoteException, ValidateException;

	public void cancelBan(CancelInfo cancelInfo) throws java.rmi.RemoteException,
			ValidateException;

	/**
	 * state and reason are both String, so swapping them still compiles.
	 */
	public void reserveSubscribers(String[] subscribersIds, String state,
			String reason) throws ValidateException, java.rmi.RemoteException;

	public void suspendSubscribers(MultipleActivitiesRequestInfo activities)
			throws java.rmi.RemoteException, ValidateException;

	public void restoreSuspendedSubscribers(
			MultipleActivitiesRequestInfo activities)
			throws java.rmi.RemoteException, ValidateException;

	public void cancelSubscribers(CancelRequestInfo cancelRequestInfo)
			throws java.rmi.RemoteException, ValidateException;

	/**
	 * The list form takes explicit subscriber ids and returns an array.
	 * getCancellationPenaltyInfo() takes no ids and returns a single object, so it depends on
	 * state held by the instance.
	 */
	public CancellationPenaltyInfo[] getCancellationPenaltyInfoList(
			String[] subscriberIds) throws java.rmi.RemoteException,
			ValidateException;

	public CancellationPenaltyInfo getCancellationPenaltyInfo()
			throws java.rmi.RemoteException, ValidateException;

	public void restoreSuspendedBan(ActivityInfo activityInfo, boolean useApi)
			throws java.rmi.RemoteException, ValidateException;

	public void restoreSuspendedBan(ActivityInfo activityInfo)
			throws java.rmi.RemoteException, ValidateException;

	public void closeBan(ActivityInfo activityInfo)
			throws java.rmi.RemoteException, ValidateException;

	public NetworkInfo[] getNetworkInfoList() throws java.rmi.RemoteException,
			ValidateException;

	/**
	 * networkId is a short, so setNetwork(5) does not compile; write setNetwork((short) 5).
	 * Casting a value above 32767 wraps, so (short) 32768 is -32768.
	 */
	public void setNetwork(short networkId) throws java.rmi.RemoteException,
			ValidateException;

	public NgpNmbInfo[] getNumberGroupList() throws java.rmi.RemoteException,
			ValidateException;

	public void setNumberGroup(String numberGroup)
			throws java.rmi.RemoteException, ValidateException;

	public SubscriberCountInfo getSubscribersCount()
			throws java.rmi.RemoteException, ValidateException;

	/**
	 * applyFeeWaiverList takes the same element type that getFeeWaiverList returns, so a caller
	 * can edit the returned array and pass it back. Those edits stay local until the array is
	 * sent, because results arrive as serialized copies.
	 */
	public FeeWaiverInfo[] getFeeWaiverList() throws java.rmi.RemoteException,
			ValidateException;

	public void applyFeeWaiverList(FeeWaiverInfo[] feeWaivers)
			throws java.rmi.RemoteException, ValidateException;

	public PathStepDetails[] getPathDetails(String pathName) throws ValidateException,
			java.rmi.RemoteException;

	public void setFixedPath(String pathName) throws ValidateException,
			java.rmi.RemoteException;

	/**
	 * The three setNextStep overloads grow by trailing arguments. The Date is serialized with the
	 * call, so changing the caller's Date object afterwards does not change the step date that was
	 * sent.
	 */
	public void setNextStep(int stepId) throws ValidateException,
			java.rmi.RemoteException;

	public void setNextStep(int stepId, java.util.Date stepDate) throws ValidateException,
			java.rmi.RemoteException;

	public void setNextStep(int stepId, java.util.Date stepDate, String remarks)
			throws ValidateException, java.rmi.RemoteException;

	public void approveNextStep() throws ValidateException,
			java.rmi.RemoteException;

	public void writeOffBan(String remarks) throws ValidateException,
			java.rmi.RemoteException;

	public void setAutoTreatment(boolean isAuto) throws ValidateException,
			java.rmi.RemoteException;

	public void hotLineBan(boolean isHot) throws ValidateException,
			java.rmi.RemoteException;

	public BanCollectionInfo getBanCollectionInfo() throws java.rmi.RemoteException,
			ValidateException;

	/**
	 * This method and the others paired with an int offset overload, such as getPendingChargesList
	 * and getFollowUpList, differ only by that trailing int, and the compiler chooses between them
	 * by arity.
	 */
	public PaymentDetailsInfoList getPaymentDetailsList()
			throws ValidateException, java.rmi.RemoteException;

	public PaymentDetailsInfoList getPaymentDetailsList(int offset)
			throws ValidateException, java.rmi.RemoteException;

	public void refundPayment(PaymentRefundInfo paymentRefundInfo)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * transferPayment is overloaded on PaymentTransferInfo and PaymentTransferInfo2, with and
	 * without useVoid, so transferPayment(null) and transferPayment(null, true) are ambiguous and
	 * need a cast to pick one type.
	 */
	public void transferPayment(PaymentTransferInfo paymentTransferInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void transferPayment(PaymentTransferInfo2 paymentTransferInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void transferPayment(PaymentTransferInfo paymentTransferInfo,
			boolean useVoid) throws ValidateException, java.rmi.RemoteException;

	public void transferPayment(PaymentTransferInfo2 paymentTransferInfo,
			boolean useVoid) throws ValidateException, java.rmi.RemoteException;

	public void backOutPayment(PaymentBackOutInfo paymentBackOutInfo)
			throws java.rmi.RemoteException, ValidateException;

	public void refundOverPayment(RefundOverPaymentInfo refundOverPay)
			throws ValidateException, java.rmi.RemoteException;

	public BanRefundInfo[] getRefundList() throws ValidateException,
			java.rmi.RemoteException;

	/**
	 * reasonCode, memoText and remarks are three adjacent String parameters, so any mix-up in
	 * their order compiles. The result comes back as a returned BanRefundInfo.
	 */
	public BanRefundInfo reverseRefund(int refundId, String reasonCode, String memoText, String remarks)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * validateServiceAgreementRequest and changeServiceAgreements accept the same two parameter
	 * shapes, so the same first array and SocInfo array can be sent to both. A null first argument
	 * is ambiguous between String[] and SubscriberRequestInfo[] and must be cast.
	 */
	public SubscriberRequestFailReason[] validateServiceAgreementRequest(
			String[] msisdn, SocInfo[] socs) throws ValidateException,
			java.rmi.RemoteException;

	public SubscriberRequestFailReason[] validateServiceAgreementRequest(
			SubscriberRequestInfo[] subscribers, SocInfo[] socs)
			throws ValidateException, java.rmi.RemoteException;

	public int changeServiceAgreements(String[] msisdn, SocInfo[] socs)
			throws ValidateException, java.rmi.RemoteException;

	public int changeServiceAgreements(SubscriberRequestInfo[] subscribers,
			SocInfo[] socs) throws ValidateException, java.rmi.RemoteException;

	public SubscriberMsisdn[] reserveAdditionalMsisdn(String[] msisdns)
			throws ValidateException, java.rmi.RemoteException;

	public SubscriberMsisdn[] getAdditionalMsisdn() throws ValidateException,
			java.rmi.RemoteException;

	/**
	 * getDetailedRequestInfo and deleteRequest take a RequestInfo, the element type this method
	 * returns, so an element from its result can be passed to them directly.
	 */
	public RequestInfo[] getRequestList(java.util.Date fromDate)
			throws ValidateException, java.rmi.RemoteException;

	public DetailedRequestInfo getDetailedRequestInfo(RequestInfo requestInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void deleteRequest(RequestInfo requestInfo)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * The second overload takes an explicit int ban; it and setBanPK are the only methods here
	 * that take a ban as an argument.
	 */
	public FleetMemberList getMemberList(UrbanFleetId fleetInfo)
			throws ValidateException, java.rmi.RemoteException;

	public FleetMemberList getMemberList(UrbanFleetId fleetInfo, int ban)
			throws ValidateException, java.rmi.RemoteException;

	public FleetInfo[] getTargetFleetList(UrbanFleetId fleetInfo)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * validateMigration and migrateMembers share both parameter lists and both return
	 * MemberErrorInfo[], so the same fleets and members array can go to each. oldFleetInfo and
	 * newFleetInfo have the same type, so reversing them compiles.
	 */
	public MemberErrorInfo[] validateMigration(UrbanFleetId oldFleetInfo,
			UrbanFleetId newFleetInfo, MemberInfo[] members)
			throws ValidateException, java.rmi.RemoteException;

	public MemberErrorInfo[] validateMigration(UrbanFleetId oldFleetInfo,
			UrbanFleetId newFleetInfo) throws ValidateException,
			java.rmi.RemoteException;

	public MemberErrorInfo[] migrateMembers(UrbanFleetId oldFleetInfo,
			UrbanFleetId newFleetInfo, MemberInfo[] members)
			throws ValidateException, java.rmi.RemoteException;

	public MemberErrorInfo[] migrateMembers(UrbanFleetId oldFleetInfo,
			UrbanFleetId newFleetInfo) throws ValidateException,
			java.rmi.RemoteException;

	public AdjustmentHistoryList getAdjustmentHistoryList(int offset)
			throws java.rmi.RemoteException, ValidateException;

	public AdjustmentHistoryList getAdjustmentHistoryList()
			throws java.rmi.RemoteException, ValidateException;

	public PendingCrgCrdList getPendingChargesList() throws ValidateException,
			java.rmi.RemoteException;

	public PendingCrgCrdList getPendingChargesList(int offset)
			throws ValidateException, java.rmi.RemoteException;

	public PendingCrgCrdList getPendingCreditsList() throws ValidateException,
			java.rmi.RemoteException;

	public PendingCrgCrdList getPendingCreditsList(int offset)
			throws ValidateException, java.rmi.RemoteException;

	public void adjustmentReversal(AdjustmentReversalInfo reversalInfo,
			boolean createBack) throws ValidateException, java.rmi.RemoteException;

	public void adjustmentReversal(AdjustmentReversalInfo reversalInfo)
			throws ValidateException, java.rmi.RemoteException;

	public BilledChargesList getBilledChargesList(int detailId)
			throws ValidateException, java.rmi.RemoteException;

	public BilledChargesList getBilledChargesList(int detailId, int offset)
			throws ValidateException, java.rmi.RemoteException;

	public BillInfo[] getBillInfoList() throws ValidateException,
			java.rmi.RemoteException;

	/**
	 * adjustCharge and deleteCharge return AdjustDetailInfo, so the result of an adjustment
	 * reaches the caller only through the return value, never through the argument, which is a
	 * serialized copy.
	 */
	public AdjustDetailInfo adjustCharge(AdjustChargeInfo adjustmentInfo,
			boolean createBack) throws ValidateException, java.rmi.RemoteException;

	public AdjustDetailInfo adjustCharge(AdjustChargeInfo adjustmentInfo)
			throws ValidateException, java.rmi.RemoteException;

	public AdjustDetailInfo deleteCharge(DeleteChargeInfo deleteInfo)
			throws ValidateException, java.rmi.RemoteException;

	public AdjustDetailInfo deleteCharge(DeleteChargeInfo deleteInfo,
			boolean showOpenForAdd) throws ValidateException,
			java.rmi.RemoteException;

	public BillHistoryInfo[] getBillHistoryList()
			throws java.rmi.RemoteException, ValidateException;

	public BilledSubscriberDetailsList getLastBillDetailsList(int offset)
			throws ValidateException, java.rmi.RemoteException;

	public BilledSubscriberDetailsList getLastBillDetailsList()
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * billCycle is a short, so getBillDetailsList(3) does not compile and must be written
	 * getBillDetailsList((short) 3). The same holds for getBillTaxList and getBillSummaryInfo. In
	 * getBillDetailsList((short) 3, 0), the 0 is the int offset.
	 */
	public BilledSubscriberDetailsList getBillDetailsList(short billCycle,
			int offset) throws ValidateException, java.rmi.RemoteException;

	public BilledSubscriberDetailsList getBillDetailsList(short billCycle)
			throws ValidateException, java.rmi.RemoteException;

	public TaxList getBillTaxList(short billCycle) throws ValidateException,
			java.rmi.RemoteException;

	public TaxList getBillTaxList(short billCycle, int offset)
			throws ValidateException, java.rmi.RemoteException;

	public BillHistoryInfo getLastBillSummaryInfo()
			throws java.rmi.RemoteException, ValidateException;

	public BillHistoryInfo getBillSummaryInfo(short billCycle)
			throws java.rmi.RemoteException, ValidateException;

	public UsageDetailsList getBilledCallsList(UsageRequestInfo usageRequestInfo)
			throws ValidateException, java.rmi.RemoteException;

	public BanTreatmentInfo[] getBanTreatmentList() throws ValidateException,
			java.rmi.RemoteException;

	public void setBanCPUIInfo(CPUIInfo[] CpuiInfo, String reason)
			throws java.rmi.RemoteException, ValidateException;

	public void changeSpecialInstructions(String newInstructions)
			throws ValidateException, java.rmi.RemoteException;

	public void changeNationalGrowthInfo(NationalGrowthInfo nationalGrowthInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void changePurchaseOrderInfo(PurchaseOrderInfo purchaseOrderInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void deleteFirstAuthName() throws java.rmi.RemoteException,
			ValidateException;

	public void deleteSecondAuthName() throws java.rmi.RemoteException,
			ValidateException;

	public boolean isPasswordEmpty(int userId, int passwordId)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * approveFollowUp returns an ApproveFollowUpInfo, while denyFollowUp returns nothing. Both
	 * identify the follow-up through a FollowUpKeyInfo, whereas addFollowUpText,
	 * getFollowUpDetails and getFollowUpHistoryList take a plain int followUpId.
	 */
	public ApproveFollowUpInfo approveFollowUp(FollowUpKeyInfo followUpKeyInfo)
			throws java.rmi.RemoteException, ValidateException;

	public void denyFollowUp(FollowUpKeyInfo followUpKeyInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void closeFollowUp(CloseFollowUpInfo closeFollowUpInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void addFollowUpText(int followUpId, String followUpText)
			throws ValidateException, java.rmi.RemoteException;

	public FollowUpList getFollowUpList() throws ValidateException,
			java.rmi.RemoteException;

	public FollowUpList getFollowUpList(int offset) throws ValidateException,
			java.rmi.RemoteException;

	public FollowUpDetailsInfo getFollowUpDetails(int followUpId)
			throws ValidateException, java.rmi.RemoteException;

	public FollowUpHistoryInfo[] getFollowUpHistoryList(int followUpId)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * Returns void, so the caller gets no identifier back from this call; getFollowUpList is the
	 * method here that lists follow-ups afterwards.
	 */
	public void createFollowUp(FollowUpInfo followUpInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void setBusinessInfo(BusinessInfo businessInfo)
			throws ValidateException, java.rmi.RemoteException;

	public void setAccountTypeInfo(AccountTypeInfo accountTypeInfo,
			String comment) throws java.rmi.RemoteException, ValidateException;

	public void setIdentificationInfo(IdentificationInfo identificationInfo)
			throws java.rmi.RemoteException, ValidateException;

	public void updateExtPlatformCode(String extPlatformCode)
			throws java.rmi.RemoteException, ValidateException;

	public void setCharityInd(boolean charityInd) throws java.rmi.RemoteException,
			ValidateException;

	/**
	 * The result is a primitive boolean, so it cannot be null; a call either yields true or false
	 * or throws.
	 */
	public boolean getCharityInd() throws java.rmi.RemoteException,
			ValidateException;
}
