/*
 * Remote interface extending BanBaseConv with the steps for opening a new BAN: duplicate checking,
 * building a business list from credit request data, setting payment by check or card, purchase
 * order, special billing, national growth and additional details, and a save check. The setters
 * return nothing and checkNewBanSave takes no arguments, so the data it checks is not passed in
 * that call.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.BusinessListInfo;
import mellano.APILink.datatypes.CheckDetailsInfo;
import mellano.APILink.datatypes.CreditCardDetailsInfo;
import mellano.APILink.datatypes.CreditRequestInfo;
import mellano.APILink.datatypes.NationalGrowthInfo;
import mellano.APILink.datatypes.NewBanAdditionalInfo;
import mellano.APILink.datatypes.PurchaseOrderInfo;
import mellano.APILink.datatypes.SearchDuplicateResult;
import mellano.APILink.datatypes.SpecialBillDetailsInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface NewBanConv extends BanBaseConv
{
    public SearchDuplicateResult[] checkDuplicateBan()
        throws RemoteException, ValidateException;
    public BusinessListInfo[] createBusinessList(CreditRequestInfo creditInfo)
        throws RemoteException, ValidateException;
    /**
     * Payment type is chosen by overload, so a null literal argument is ambiguous between the
     * check and card forms and will not compile.
     */
    public void setPaymentInfo(CheckDetailsInfo checkDetailsInfo)
        throws RemoteException, ValidateException;
    public void setPaymentInfo(CreditCardDetailsInfo creditCardInfo)
        throws RemoteException, ValidateException;
    public void checkNewBanSave()
        throws RemoteException, ValidateException;
    public void setPurchaseOrderInfo(PurchaseOrderInfo poInfo)
        throws RemoteException, ValidateException;
    public void setSpecialBillDetailsInfo(SpecialBillDetailsInfo specialBillInfo)
        throws RemoteException, ValidateException;
    public void setNationalGrowthInfo(NationalGrowthInfo growthInfo)
        throws RemoteException, ValidateException;
    public void setNewBanAdditionalInfo(NewBanAdditionalInfo additionalInfo)
        throws ValidateException, RemoteException;
}
