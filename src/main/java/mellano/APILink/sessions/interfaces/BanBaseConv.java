/*
 * Remote EJB interface that extends APIBaseConv with account (ban) data. It has getter and setter
 * pairs for addresses, names, contact, contract, employment, identification, card, cycle and
 * corporate data, plus credit evaluation, hierarchy attachment, tax exemptions and saveBan. Most
 * getters declare RemoteException only; every setter and the credit, hierarchy and tax operations
 * also declare ValidateException. Data moves as whole info objects, not single fields.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.AccountTypeInfo;
import mellano.APILink.datatypes.AddressInfo;
import mellano.APILink.datatypes.BanHeaderInfo;
import mellano.APILink.datatypes.BanTaxExemptionInfo;
import mellano.APILink.datatypes.BanTaxExemptionList;
import mellano.APILink.datatypes.BillCycle;
import mellano.APILink.datatypes.BillDetailsInfo;
import mellano.APILink.datatypes.BusinessInfo;
import mellano.APILink.datatypes.CPUIInfo;
import mellano.APILink.datatypes.ContactInfo;
import mellano.APILink.datatypes.ContractInfo;
import mellano.APILink.datatypes.CorporationAccInfo;
import mellano.APILink.datatypes.CreditCardInfo;
import mellano.APILink.datatypes.CreditClassChangeInfo;
import mellano.APILink.datatypes.CreditRequestInfo;
import mellano.APILink.datatypes.CreditResultExtInfo;
import mellano.APILink.datatypes.CreditResultInfo;
import mellano.APILink.datatypes.CreditResultUpdateInfo;
import mellano.APILink.datatypes.CycleInfo;
import mellano.APILink.datatypes.EmploymentInfo;
import mellano.APILink.datatypes.HierarchyInfo;
import mellano.APILink.datatypes.IdentificationInfo;
import mellano.APILink.datatypes.ManualCreditParam;
import mellano.APILink.datatypes.NameInfo;
import mellano.APILink.datatypes.NationalGrowthInfo;
import mellano.APILink.datatypes.PaymentInfo;
import mellano.APILink.datatypes.PurchaseOrderInfo;
import mellano.APILink.datatypes.TaxExemptionInfo;
import mellano.APILink.exceptions.APILinkException;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface BanBaseConv
  extends APIBaseConv
{
  public abstract AccountTypeInfo getAccountTypeInfo()
    throws RemoteException;
  
  public abstract BanHeaderInfo getBanHeaderInfo()
    throws RemoteException;
  
  /**
   * Repeats the inherited APIBaseConv declaration with the same signature, so it adds no new
   * method.
   */
  public abstract int getBanNumber()
    throws RemoteException;
  
  /**
   * Billing and credit data are kept apart: addresses and names each have a billing and a credit
   * getter, with matching setters further down.
   */
  public abstract AddressInfo getBillingAddress()
    throws RemoteException;
  
  public abstract AddressInfo getCreditAddress()
    throws RemoteException;
  
  public abstract BusinessInfo getBusinessInfo()
    throws RemoteException;
  
  public abstract ContactInfo getContactInfo()
    throws RemoteException;
  
  public abstract ContractInfo getContractInfo()
    throws RemoteException;
  
  public abstract NameInfo getBillingName()
    throws RemoteException;
  
  public abstract NameInfo getCreditName()
    throws RemoteException;
  
  public abstract NameInfo getContactName()
    throws RemoteException;
  
  public abstract EmploymentInfo getEmploymentInfo()
    throws RemoteException;
  
  public abstract CreditCardInfo getCreditCardInfo()
    throws RemoteException;
  
  public abstract IdentificationInfo getIdentificationInfo()
    throws RemoteException;
  
  public abstract BillDetailsInfo getBillDetailsInfo()
    throws RemoteException;
  
  public abstract CycleInfo getCycleInfo()
    throws RemoteException;
  
  /**
   * Unlike the neighbouring getters, this one also declares ValidateException, as do
   * getBanCPUIInfo, getBillCycleList, getCreditEvalDetails and getBanTaxExemptionList.
   */
  public abstract PaymentInfo getPaymentInfo()
    throws RemoteException, ValidateException;
  
  public abstract PurchaseOrderInfo getPurchaseOrderInfo()
    throws RemoteException;
  
  public abstract CorporationAccInfo getCorporationAccountInfo()
    throws RemoteException;
  
  public abstract HierarchyInfo getHierarchyInfo()
    throws RemoteException;
  
  public abstract NationalGrowthInfo getNationalGrowthInfo()
    throws RemoteException;
  
  public abstract CPUIInfo[] getBanCPUIInfo()
    throws ValidateException, RemoteException;
  
  /**
   * Returns an array of BillCycle values, while getCycleInfo and setCycleInfo work on a single
   * CycleInfo.
   */
  public abstract BillCycle[] getBillCycleList()
    throws ValidateException, RemoteException;
  
  public abstract void setAccountTypeInfo(AccountTypeInfo accountTypeInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setBillingAddress(AddressInfo addressInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setCreditAddress(AddressInfo addressInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setBusinessInfo(BusinessInfo businessInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setContactInfo(ContactInfo contactInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setContactName(NameInfo nameInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setContractInfo(ContractInfo contractInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setCreditCardInfo(CreditCardInfo creditCardInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setBillingName(NameInfo nameInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setCreditName(NameInfo nameInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setIdentificationInfo(IdentificationInfo identificationInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setEmploymentInfo(EmploymentInfo employmentInfo)
    throws RemoteException, ValidateException;
  
  /**
   * Takes one TaxExemptionInfo, the type getTaxExemptionInfo in APIBaseConv returns.
   * setBanTaxExemptionInfo below takes an array of BanTaxExemptionInfo instead, which
   * getBanTaxExemptionList returns as a BanTaxExemptionList.
   */
  public abstract void setTaxExemptionInfo(TaxExemptionInfo taxExemptionInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setCycleInfo(CycleInfo cycleInfo)
    throws RemoteException, ValidateException;
  
  /**
   * Both credit operations return CreditResultInfo, one from a full CreditRequestInfo and the
   * other from a single double amount; getCreditEvalDetails returns the same type with no input.
   */
  public abstract CreditResultInfo performCreditEvaluation(CreditRequestInfo creditRequestInfo)
    throws RemoteException, ValidateException;
  
  public abstract CreditResultInfo performCreditScoreBusiness(double amount)
    throws RemoteException, ValidateException;
  
  /**
   * Takes no arguments and returns nothing; any rejection arrives as ValidateException.
   */
  public abstract void saveBan()
    throws RemoteException, ValidateException;
  
  public abstract void setCorporationAccountInfo(CorporationAccInfo corporationAccInfo)
    throws RemoteException, ValidateException;
  
  /**
   * The hierarchy methods also declare APILinkException, a subclass of ValidateException; node ids
   * are ints, while activity and reason codes are bytes.
   */
  public abstract void setHierarchyActivity(int nodeId, byte activityCode, byte reasonCode)
    throws RemoteException, ValidateException, APILinkException;
  
  /**
   * The two attach overloads differ only in the byte activityCode; the one-argument form supplies
   * no activity code.
   */
  public abstract void setAttachToHierarchy(int nodeId, byte activityCode)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract void setAttachToHierarchy(int nodeId)
    throws RemoteException, ValidateException, APILinkException;
  
  /**
   * Takes no node id, unlike the attach and activity calls above.
   */
  public abstract void setDetachFromHierarchy()
    throws RemoteException, ValidateException, APILinkException;
  
  /**
   * Takes explicit parameters, while setDefaultCreditParam below takes none.
   */
  public abstract void setManualCreditParam(ManualCreditParam manualCreditParam)
    throws RemoteException, ValidateException;
  
  public abstract CreditResultInfo getCreditEvalDetails()
    throws RemoteException, ValidateException;
  
  /**
   * Takes a CreditResultUpdateInfo, a different type from the CreditResultInfo the evaluation
   * methods return; setCreditEvaluationInfo and changeCreditClass below take further credit types.
   */
  public abstract void updateCreditResult(CreditResultUpdateInfo creditResultUpdateInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setDefaultCreditParam()
    throws RemoteException, ValidateException;
  
  /**
   * Takes plain text, while getSpecialInstructions in APIBaseConv returns a MemoDetailsInfo.
   */
  public abstract void setSpecialInstructions(String instructions)
    throws ValidateException, RemoteException;
  
  public abstract void setCreditEvaluationInfo(CreditResultExtInfo creditResultExtInfo)
    throws RemoteException, ValidateException;
  
  public abstract void changeCreditClass(CreditClassChangeInfo creditClassChangeInfo)
    throws RemoteException, ValidateException;
  
  /**
   * First and second Auth names each have a setter and a getter and use NameInfo, like the
   * billing, credit and contact names.
   */
  public abstract void setFirstAuthName(NameInfo nameInfo)
    throws RemoteException, ValidateException;
  
  public abstract void setSecondAuthName(NameInfo nameInfo)
    throws RemoteException, ValidateException;
  
  public abstract NameInfo getFirstAuthName()
    throws RemoteException;
  
  public abstract NameInfo getSecondAuthName()
    throws RemoteException;
  
  public abstract void setBanTaxExemptionInfo(BanTaxExemptionInfo[] banTaxExemptions)
    throws RemoteException, ValidateException;
  
  public abstract BanTaxExemptionList getBanTaxExemptionList()
    throws RemoteException, ValidateException;
}
