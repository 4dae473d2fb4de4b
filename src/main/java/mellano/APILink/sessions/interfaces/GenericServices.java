/*
 * Remote interface grouping unrelated back-office operations behind one session object: applying
 * payments by check or card, running card transactions and validation, searching payments, keeping
 * dealer and salesperson records, user passwords, voice allocation lookup by SOC and credit
 * balance transfer requests. No method here is a setter for later calls, so each call carries its
 * full input as arguments. Rule failures reach the caller as ValidateException and transport
 * failures as RemoteException.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.ApplyPaymentDetailsInfo;
import mellano.APILink.datatypes.CheckDetailsInfo;
import mellano.APILink.datatypes.CrdBalTransReqInfo;
import mellano.APILink.datatypes.CrdBalTransferList;
import mellano.APILink.datatypes.CrdTransDetailsInfo;
import mellano.APILink.datatypes.CreditCardDetailsInfo;
import mellano.APILink.datatypes.DealerInfo;
import mellano.APILink.datatypes.SalespersonInfo;
import mellano.APILink.datatypes.SearchPaymentDetailsInfo;
import mellano.APILink.datatypes.SearchPaymentInfo;
import mellano.APILink.datatypes.TransferSalespersonInfo;
import mellano.APILink.datatypes.UserNewPasswordInfo;
import mellano.APILink.datatypes.UserPasswordInfo;
import mellano.APILink.datatypes.VoiceAllocationInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBContext;
import javax.ejb.EJBObject;

public interface GenericServices extends EJBObject
{
    public EJBContext getSessionContext()
        throws RemoteException;
    /**
     * Java picks between the two applyPaymentToAccount overloads from the static type of the
     * second argument, so a bare null literal there is ambiguous and will not compile.
     */
    public void applyPaymentToAccount(ApplyPaymentDetailsInfo applyPaymentDetailsInfo, CheckDetailsInfo checkDetailsInfo)
        throws RemoteException, ValidateException;
    public void applyPaymentToAccount(ApplyPaymentDetailsInfo applyPaymentDetailsInfo, CreditCardDetailsInfo creditCardDetailsInfo)
        throws RemoteException, ValidateException;
    /**
     * transType is a plain String, so the compiler does not check the kind of transaction; the
     * CrdTransDetailsInfo returned over RMI is a new copy, not the argument object.
     */
    public CrdTransDetailsInfo performCreditCardTransaction(CrdTransDetailsInfo creditCardTransInfo, String transType)
        throws RemoteException, ValidateException;
    public CrdTransDetailsInfo performCreditCardValidation(CrdTransDetailsInfo creditCardTransInfo)
        throws RemoteException, ValidateException;
    public SearchPaymentDetailsInfo[] getPaymentList(SearchPaymentInfo searchPaymentInfo)
        throws ValidateException, RemoteException;
    public void addDealer(DealerInfo dealerInfo)
        throws RemoteException, ValidateException;
    public void expireDealer(String dealerCode, Date dateTimeToExpire)
        throws RemoteException, ValidateException;
    public void unexpireDealer(String dealerCode)
        throws RemoteException, ValidateException;
    public void changeDealerName(String dealerCode, String dealerName)
        throws RemoteException, ValidateException;
    public void addSalesperson(SalespersonInfo salespersonInfo)
        throws RemoteException, ValidateException;
    /**
     * Expiry keys a salesperson by distrChnnl and salespersonId, while unexpireSalesperson and
     * changeSalespersonName key by dealerCode and salespersonId.
     */
    public void expireSalesperson(String distrChnnl, String salespersonId, Date dateTimeToExpire)
        throws RemoteException, ValidateException;
    public void unexpireSalesperson(String dealerCode, String salespersonId)
        throws RemoteException, ValidateException;
    public void changeSalespersonName(String dealerCode, String salespersonId, String salespersonName)
        throws RemoteException, ValidateException;
    public void transferSalesperson(TransferSalespersonInfo transferSalespersonInfo)
        throws RemoteException, ValidateException;
    public void changePassword(UserNewPasswordInfo userNewPasswordInfo)
        throws RemoteException, ValidateException;
    /**
     * Takes the current-password type, whereas changePassword takes the new-password type.
     */
    public boolean isPasswordExpired(UserPasswordInfo userPasswordInfo)
        throws RemoteException, ValidateException;
    public VoiceAllocationInfo getVoiceAllocationInfoBySoc(String soc, Date date)
        throws RemoteException, ValidateException;
    public void createCrdBalTransRequest(CrdBalTransReqInfo info)
        throws RemoteException, ValidateException;
    /**
     * Lists are fetched by banId but cancelled by transferId, and createCrdBalTransRequest returns
     * nothing, so the id to cancel has to be read from this list.
     */
    public CrdBalTransferList getCrdBalTransRequestList(int banId)
        throws RemoteException, ValidateException;
    public void cancelCrdBalTransRequest(int transferId)
        throws RemoteException, ValidateException;
}
