/*
 * Remote EJB interface for an account-level session covering memos, charges, credits and
 * adjustments, discounts, future transactions, thresholds and history lists. Every method declares
 * RemoteException for transport failures, and most also declare ValidateException, whose
 * getErrorInd, getSeverity and getErrorMsg expose the stored code, severity and text.
 * APILinkException, declared by getRunDate, is a subclass of ValidateException, so catching
 * ValidateException covers both. BanBaseConv extends this interface.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.AdjustDetailList;
import mellano.APILink.datatypes.AppliedDiscountInfo;
import mellano.APILink.datatypes.BanDepositInfo;
import mellano.APILink.datatypes.ChargeAndAdjDetailInfo;
import mellano.APILink.datatypes.ChargeCode;
import mellano.APILink.datatypes.ChargeDetailInfo;
import mellano.APILink.datatypes.ContractHistoryList;
import mellano.APILink.datatypes.CreateChargeAdjustInfo;
import mellano.APILink.datatypes.CreateChargeAdjustWithTaxInfo;
import mellano.APILink.datatypes.CreateChargeInfo;
import mellano.APILink.datatypes.CreateCreditInfo;
import mellano.APILink.datatypes.DiscountKeyInfo;
import mellano.APILink.datatypes.EquipmentHistoryList;
import mellano.APILink.datatypes.FutureTransactionDetailsInfo;
import mellano.APILink.datatypes.FutureTransactionInfo;
import mellano.APILink.datatypes.ManualMemoInfo;
import mellano.APILink.datatypes.MemoDetailsInfo;
import mellano.APILink.datatypes.PricePlanHistoryList;
import mellano.APILink.datatypes.SecurityProfile;
import mellano.APILink.datatypes.SubscriberHistoryList;
import mellano.APILink.datatypes.TaxExemptionInfo;
import mellano.APILink.datatypes.UserEnv;
import mellano.APILink.exceptions.APILinkException;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface APIBaseConv
  extends EJBObject
{
  public abstract String getRunDate()
    throws RemoteException, APILinkException;
  
  public abstract int getBanNumber()
    throws RemoteException;
  
  public abstract void createMemo(ManualMemoInfo manualMemoInfo)
    throws RemoteException, ValidateException;
  
  public abstract ChargeDetailInfo applyChargeToAccount(CreateChargeInfo createChargeInfo)
    throws ValidateException, RemoteException;
  
  /**
   * Same input and result as the one-argument form plus a boolean flag; applyCreditToAccount below
   * has the same pairing.
   */
  public abstract ChargeDetailInfo applyChargeToAccount(CreateChargeInfo createChargeInfo, boolean flag)
    throws ValidateException, RemoteException;
  
  public abstract AdjustDetailList applyCreditToAccount(CreateCreditInfo createCreditInfo)
    throws ValidateException, RemoteException;
  
  public abstract AdjustDetailList applyCreditToAccount(CreateCreditInfo createCreditInfo, boolean flag)
    throws ValidateException, RemoteException;
  
  /**
   * Returns the charge and its adjustment details together in one ChargeAndAdjDetailInfo; the
   * WithTax variant at the end of the interface takes a CreateChargeAdjustWithTaxInfo instead.
   */
  public abstract ChargeAndAdjDetailInfo applyChargeAndAdjust(CreateChargeAdjustInfo createChargeAdjustInfo)
    throws ValidateException, RemoteException;
  
  public abstract SecurityProfile retrieveSecurityProfile(String userId)
    throws ValidateException, RemoteException;
  
  public abstract ChargeCode[] getChargeCodeList()
    throws RemoteException, ValidateException;
  
  /**
   * Both thresholds are plain doubles and, like getBanNumber and getTaxExemptionInfo, declare
   * RemoteException alone.
   */
  public abstract double getChargeThreshhold()
    throws RemoteException;
  
  public abstract UserEnv getUserEnv()
    throws RemoteException, ValidateException;
  
  public abstract double getAdjustmentThreshhold()
    throws RemoteException;
  
  public abstract FutureTransactionDetailsInfo[] getFutureTransactionList()
    throws RemoteException, ValidateException;
  
  /**
   * Takes an array, so several future transactions go in one remote call; note that it accepts
   * FutureTransactionInfo while getFutureTransactionList returns the different type
   * FutureTransactionDetailsInfo.
   */
  public abstract void updateFutureTransaction(FutureTransactionInfo[] futureTransactions)
    throws ValidateException, RemoteException;
  
  public abstract AppliedDiscountInfo[] getAppliedDiscounts()
    throws RemoteException, ValidateException;
  
  /**
   * A single action char applies to the whole discountKeys array in one call.
   */
  public abstract void applyDiscounts(DiscountKeyInfo[] discountKeys, char action)
    throws RemoteException, ValidateException;
  
  public abstract TaxExemptionInfo getTaxExemptionInfo()
    throws RemoteException;
  
  /**
   * Each history list, like getMemoList, comes as a no-argument form and a form taking an int
   * maxRecords.
   */
  public abstract SubscriberHistoryList getSubscriberHistoryList()
    throws ValidateException, RemoteException;
  
  public abstract SubscriberHistoryList getSubscriberHistoryList(int maxRecords)
    throws ValidateException, RemoteException;
  
  public abstract EquipmentHistoryList getEquipmentHistoryList()
    throws ValidateException, RemoteException;
  
  public abstract EquipmentHistoryList getEquipmentHistoryList(int maxRecords)
    throws ValidateException, RemoteException;
  
  public abstract ContractHistoryList getContractHistoryList()
    throws ValidateException, RemoteException;
  
  public abstract ContractHistoryList getContractHistoryList(int maxRecords)
    throws ValidateException, RemoteException;
  
  public abstract PricePlanHistoryList getPricePlanHistoryList()
    throws ValidateException, RemoteException;
  
  public abstract PricePlanHistoryList getPricePlanHistoryList(int maxRecords)
    throws ValidateException, RemoteException;
  
  public abstract MemoDetailsInfo[] getMemoList()
    throws RemoteException, ValidateException;
  
  public abstract MemoDetailsInfo[] getMemoList(int maxRecords)
    throws RemoteException, ValidateException;
  
  public abstract BanDepositInfo[] getDepositList()
    throws RemoteException, ValidateException;
  
  /**
   * Returns the instructions as one MemoDetailsInfo, the type getMemoList returns in arrays;
   * BanBaseConv adds setSpecialInstructions, which takes a plain String.
   */
  public abstract MemoDetailsInfo getSpecialInstructions()
    throws ValidateException, RemoteException;
  
  public abstract ChargeAndAdjDetailInfo applyChargeAndAdjustWithTax(CreateChargeAdjustWithTaxInfo createChargeAdjustWithTaxInfo)
    throws ValidateException, RemoteException;
}
