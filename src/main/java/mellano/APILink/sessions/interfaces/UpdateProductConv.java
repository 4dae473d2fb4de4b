/*
 * Declares the product-level update operations that the cellular, Iden and pager interfaces
 * inherit. These cover price plan and service agreement changes; suspend, restore, cancel and
 * resume; subscriber detail, name and address changes; contract renewal and switch refresh; usage,
 * bill, charge and credit queries; adjustments; and subscriber moves. It extends ProductBaseConv.
 * No method here takes a separate subscriber or account identifier, so the subscriber acted upon
 * is fixed outside these signatures. Every method declares RemoteException, which callers must
 * catch or declare.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.AccumulatedAdditionalChargesList;
import mellano.APILink.datatypes.ActivityInfo;
import mellano.APILink.datatypes.AddressInfo;
import mellano.APILink.datatypes.AdjustCallInfo;
import mellano.APILink.datatypes.AdjustChargeInfo;
import mellano.APILink.datatypes.AdjustDetailInfo;
import mellano.APILink.datatypes.AdjustmentHistoryList;
import mellano.APILink.datatypes.AdjustmentReversalInfo;
import mellano.APILink.datatypes.BanTreatmentInfo;
import mellano.APILink.datatypes.BillHistoryInfo;
import mellano.APILink.datatypes.BillInfo;
import mellano.APILink.datatypes.BilledChargesList;
import mellano.APILink.datatypes.BilledSubscriberDetailsList;
import mellano.APILink.datatypes.BrandPortInfo;
import mellano.APILink.datatypes.CallInfo;
import mellano.APILink.datatypes.CancelInfo;
import mellano.APILink.datatypes.CancellationPenaltyInfo;
import mellano.APILink.datatypes.ContractInfo;
import mellano.APILink.datatypes.ContractRenewalInfo;
import mellano.APILink.datatypes.DeleteChargeInfo;
import mellano.APILink.datatypes.FeeWaiverInfo;
import mellano.APILink.datatypes.MinuteBalanceInfo;
import mellano.APILink.datatypes.MoveSubscriberInfo;
import mellano.APILink.datatypes.NameInfo;
import mellano.APILink.datatypes.PendingCrgCrdList;
import mellano.APILink.datatypes.ProductCommitmentInfo;
import mellano.APILink.datatypes.ProductInfo;
import mellano.APILink.datatypes.ProductServicesInfo;
import mellano.APILink.datatypes.ServiceInfo;
import mellano.APILink.datatypes.SwitchTransactionList;
import mellano.APILink.datatypes.TaxExemptionInfo;
import mellano.APILink.datatypes.TaxList;
import mellano.APILink.datatypes.UnbilledAccumulatedUsageList;
import mellano.APILink.datatypes.UpdateProductActivityInfo;
import mellano.APILink.datatypes.UpdateProductAdditionalInfo;
import mellano.APILink.datatypes.UsageAnalysisList;
import mellano.APILink.datatypes.UsageDetailsList;
import mellano.APILink.datatypes.UsageDetailsRequestInfo;
import mellano.APILink.datatypes.UsageProfileList;
import mellano.APILink.datatypes.UsageRequestInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;
import java.util.Date;

public interface UpdateProductConv extends ProductBaseConv {
	public void changePricePlan(ProductServicesInfo productServicesInfo) throws RemoteException, ValidateException;
	/**
	 * The one-argument form omits the ContractInfo. Subinterfaces add two-argument overloads whose
	 * second parameter is an equipment array, so a bare null second argument is ambiguous there.
	 */
	public void changePricePlan(ProductServicesInfo productServicesInfo, ContractInfo contractInfo) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] services) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] services, ContractInfo contractInfo) throws RemoteException, ValidateException;
	/**
	 * A null second argument is ambiguous with changeServiceAgreement(ServiceInfo[],
	 * ContractInfo), since an array type and ContractInfo are unrelated. Cast it, for example
	 * (ServiceInfo[]) null or (ContractInfo) null.
	 */
	public void changeServiceAgreement(ServiceInfo[] firstServices, ServiceInfo[] secondServices) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] firstServices, ServiceInfo[] secondServices, ContractInfo contractInfo) throws RemoteException, ValidateException;
	public void resumeCancelSubscriber(ActivityInfo activityInfo) throws RemoteException, ValidateException;
	public void restoreSuspendedSubscriber(ActivityInfo activityInfo) throws RemoteException, ValidateException;
	public void restoreSuspendedBan(ActivityInfo activityInfo) throws RemoteException, ValidateException;
	/**
	 * Same ActivityInfo as the one-argument form, plus a boolean useApi.
	 */
	public void restoreSuspendedBan(ActivityInfo activityInfo, boolean useApi) throws RemoteException, ValidateException;
	public void suspendSubscriber(ActivityInfo activityInfo) throws RemoteException, ValidateException;
	public void cancelSubscriber(CancelInfo cancelInfo) throws RemoteException, ValidateException;
	public CancellationPenaltyInfo getCancellationPenaltyInfo() throws RemoteException, ValidateException;
	/**
	 * changeSubscriber has five single-argument overloads, one per info type, including
	 * TaxExemptionInfo further down. The compiler picks among them from the argument's declared
	 * type, not its runtime class, so a variable typed as a common supertype, or a bare null, may
	 * match none or several.
	 */
	public void changeSubscriber(UpdateProductAdditionalInfo additionalInfo) throws RemoteException, ValidateException;
	public void changeSubscriber(ProductCommitmentInfo commitmentInfo) throws RemoteException, ValidateException;
	public void changeSubscriber(UpdateProductActivityInfo activityInfo) throws RemoteException, ValidateException;
	public void changeSubscriber(ProductInfo productInfo) throws RemoteException, ValidateException;
	public ContractRenewalInfo getContractInfo() throws RemoteException, ValidateException;
	public void renewContractInfo(ContractRenewalInfo contractRenewalInfo) throws RemoteException, ValidateException;
	public void refreshSwitch() throws RemoteException, ValidateException;
	/**
	 * Paired with an int offset overload. The same pairing repeats for the unbilled usage,
	 * accumulated usage, adjustment history, pending charges and credits, billed charges, bill
	 * details, bill tax, usage profile and additional charges lists.
	 */
	public SwitchTransactionList getSwitchTransactionList(Date fromDate) throws RemoteException, ValidateException;
	public SwitchTransactionList getSwitchTransactionList(Date fromDate, int offset) throws RemoteException, ValidateException;
	public UsageDetailsList getUnbilledUsageDetailsList() throws ValidateException, RemoteException;
	public UsageDetailsList getUnbilledUsageDetailsList(int offset) throws ValidateException, RemoteException;
	/**
	 * The third overload takes a UsageRequestInfo. getBilledCallsList takes the same request type
	 * and returns the same UsageDetailsList type for billed calls.
	 */
	public UsageDetailsList getUnbilledUsageDetailsList(UsageRequestInfo usageRequestInfo) throws ValidateException, RemoteException;
	public CallInfo getUnbilledCallDetails(UsageDetailsRequestInfo usageDetailsRequestInfo) throws ValidateException, RemoteException;
	public UnbilledAccumulatedUsageList getUnbilledAccumulatedUsageList() throws ValidateException, RemoteException;
	public UnbilledAccumulatedUsageList getUnbilledAccumulatedUsageList(int offset) throws ValidateException, RemoteException;
	public MinuteBalanceInfo[] retrieveMinuteBalance() throws RemoteException, ValidateException;
	public FeeWaiverInfo[] getFeeWaiverList() throws RemoteException, ValidateException;
	public void applyFeeWaiverList(FeeWaiverInfo[] feeWaivers) throws RemoteException, ValidateException;
	public void changeSubscriber(TaxExemptionInfo taxExemptionInfo) throws RemoteException, ValidateException;
	public AdjustmentHistoryList getAdjustmentHistoryList() throws RemoteException, ValidateException;
	public AdjustmentHistoryList getAdjustmentHistoryList(int offset) throws RemoteException, ValidateException;
	public PendingCrgCrdList getPendingChargesList() throws ValidateException, RemoteException;
	public PendingCrgCrdList getPendingChargesList(int offset) throws ValidateException, RemoteException;
	public PendingCrgCrdList getPendingCreditsList() throws ValidateException, RemoteException;
	public PendingCrgCrdList getPendingCreditsList(int offset) throws ValidateException, RemoteException;
	/**
	 * The createBack flag is the only difference between the two reversal forms. adjustCharge
	 * follows the same pattern.
	 */
	public void adjustmentReversal(AdjustmentReversalInfo reversalInfo, boolean createBack) throws ValidateException, RemoteException;
	public void adjustmentReversal(AdjustmentReversalInfo reversalInfo) throws ValidateException, RemoteException;
	public BilledChargesList getBilledChargesList(int detailId) throws ValidateException, RemoteException;
	public BilledChargesList getBilledChargesList(int detailId, int offset) throws ValidateException, RemoteException;
	public BillInfo[] getBillInfoList() throws ValidateException, RemoteException;
	public void adjustCall(AdjustCallInfo adjustCallInfo) throws ValidateException, RemoteException;
	public void deleteFuturePricePlan() throws ValidateException, RemoteException;
	public AdjustDetailInfo adjustCharge(AdjustChargeInfo adjustmentInfo, boolean createBack) throws ValidateException, RemoteException;
	public AdjustDetailInfo adjustCharge(AdjustChargeInfo adjustmentInfo) throws ValidateException, RemoteException;
	public AdjustDetailInfo deleteCharge(DeleteChargeInfo deleteInfo) throws ValidateException, RemoteException;
	/**
	 * Adds a showOpenForAdd flag. Both forms return an AdjustDetailInfo, as adjustCharge does.
	 */
	public AdjustDetailInfo deleteCharge(DeleteChargeInfo deleteInfo, boolean showOpenForAdd) throws ValidateException, RemoteException;
	public void changeUserAddress(AddressInfo addressInfo) throws RemoteException, ValidateException;
	/**
	 * nameType is a byte, so a constant must be cast, as in changeUserName(name, (byte) 1). An int
	 * argument is not narrowed implicitly in a method call.
	 */
	public void changeUserName(NameInfo nameInfo, byte nameType) throws RemoteException, ValidateException;
	/**
	 * Combines the arguments of changeUserName and changeUserAddress into one call, keeping
	 * nameType last.
	 */
	public void changeUserNameAddress(NameInfo nameInfo, AddressInfo addressInfo, byte nameType) throws RemoteException, ValidateException;
	public BillHistoryInfo[] getBillHistoryList() throws RemoteException, ValidateException;
	/**
	 * Both move calls take the same MoveSubscriberInfo type, so only the method called
	 * distinguishes them.
	 */
	public void moveSubscriberChangeOwnership(MoveSubscriberInfo moveSubscriberInfo) throws ValidateException, RemoteException;
	public void moveSubscriberAddToMasterBill(MoveSubscriberInfo moveSubscriberInfo) throws ValidateException, RemoteException;
	public BilledSubscriberDetailsList getLastBillDetailsList(int offset) throws ValidateException, RemoteException;
	public BilledSubscriberDetailsList getLastBillDetailsList() throws ValidateException, RemoteException;
	/**
	 * billCycle is a short, so getBillDetailsList(3) does not compile; write (short) 3. A cast
	 * from above 32767 wraps, so (short) 40000 becomes -25536.
	 */
	public BilledSubscriberDetailsList getBillDetailsList(short billCycle, int offset) throws ValidateException, RemoteException;
	public BilledSubscriberDetailsList getBillDetailsList(short billCycle) throws ValidateException, RemoteException;
	public TaxList getBillTaxList(short billCycle) throws ValidateException, RemoteException;
	public TaxList getBillTaxList(short billCycle, int offset) throws ValidateException, RemoteException;
	/**
	 * The Last forms take no bill cycle, while getBillSummaryInfo and the other billCycle methods
	 * take it as a short.
	 */
	public BillHistoryInfo getLastBillSummaryInfo() throws RemoteException, ValidateException;
	public BillHistoryInfo getBillSummaryInfo(short billCycle) throws RemoteException, ValidateException;
	public UsageAnalysisList getUsageAnalysisList(short billCycle, Date fromDate, Date untilDate) throws ValidateException, RemoteException;
	/**
	 * Keeps billCycle, fromDate and untilDate and adds a further Date and a String.
	 */
	public UsageAnalysisList getUsageAnalysisList(short billCycle, Date fromDate, Date untilDate, Date date, String value) throws ValidateException, RemoteException;
	public UsageDetailsList getBilledCallsList(UsageRequestInfo usageRequestInfo) throws ValidateException, RemoteException;
	/**
	 * Identifies one billed call by bill cycle, channelSeizureDate, messageSwitchId and
	 * productType, while getUnbilledCallDetails takes a single UsageDetailsRequestInfo.
	 */
	public CallInfo getBilledCallDetails(short billCycle, Date channelSeizureDate, String messageSwitchId, String productType) throws ValidateException, RemoteException;
	public UsageProfileList getUsageProfileList(short billCycle) throws ValidateException, RemoteException;
	public UsageProfileList getUsageProfileList(short billCycle, int offset) throws ValidateException, RemoteException;
	public AccumulatedAdditionalChargesList getAccumulatedAdditionalChargesList(short billCycle) throws ValidateException, RemoteException;
	public AccumulatedAdditionalChargesList getAccumulatedAdditionalChargesList(short billCycle, int offset) throws ValidateException, RemoteException;
	public BanTreatmentInfo[] getBanTreatmentList() throws ValidateException, RemoteException;
	/**
	 * Second resumeCancelSubscriber overload, declared apart from the first. It appends a
	 * BrandPortInfo to the same ActivityInfo, as several cellular and Iden calls do.
	 */
	public void resumeCancelSubscriber(ActivityInfo activityInfo, BrandPortInfo brandPort) throws RemoteException, ValidateException;
}
