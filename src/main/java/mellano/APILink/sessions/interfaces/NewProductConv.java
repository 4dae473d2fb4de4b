/*
 * Remote contract for setting up a new product subscriber. Callers supply address, name, activity,
 * services, deposit, additional, tax-exemption and commitment details through the setters. They
 * can then check and perform a reservation save or an activation, or release the subscriber. It
 * extends ProductBaseConv, whose getters return the same data types (AddressInfo, NameInfo,
 * ProductActivityInfo and others). Every method here declares both RemoteException and
 * ValidateException.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.AddressInfo;
import mellano.APILink.datatypes.BrandPortInfo;
import mellano.APILink.datatypes.NameInfo;
import mellano.APILink.datatypes.ProductActivityInfo;
import mellano.APILink.datatypes.ProductAdditionalInfo;
import mellano.APILink.datatypes.ProductDepositInfo;
import mellano.APILink.datatypes.ProductServicesInfo;
import mellano.APILink.datatypes.ProductServicesValidationInfo;
import mellano.APILink.datatypes.TaxExemptionInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface NewProductConv extends ProductBaseConv {
	void activateSubscriber() throws RemoteException, ValidateException;
	/**
	 * Overload of activateSubscriber that also takes a BrandPortInfo; the no-argument form above
	 * takes no such value.
	 */
	void activateSubscriber(BrandPortInfo brandPort) throws RemoteException, ValidateException;
	void saveResSubscriber() throws RemoteException, ValidateException;
	/**
	 * Takes only an int account key; ProductBaseConv declares a two-argument setProductPK that
	 * also takes an mdn string.
	 */
	void setProductPK(int accountPK) throws RemoteException, ValidateException;
	void setAddressInfo(AddressInfo addressInfo) throws RemoteException, ValidateException;
	/**
	 * nameType is a raw byte, and this interface places no limit on which values it accepts.
	 */
	void setNameInfo(NameInfo nameInfo, byte nameType) throws RemoteException, ValidateException;
	void setProductActivityInfo(ProductActivityInfo productActivityInfo) throws RemoteException, ValidateException;
	void setProductServices(ProductServicesInfo productServices) throws RemoteException, ValidateException;
	void setProductDepositInfo(ProductDepositInfo productDepositInfo) throws RemoteException, ValidateException;
	void setProductAdditionalInfo(ProductAdditionalInfo productAddInfo) throws RemoteException, ValidateException;
	/**
	 * Check methods return void, so a failed check can only be reported through ValidateException
	 * or RemoteException.
	 */
	void checkSaveResSubscriber() throws RemoteException, ValidateException;
	void checkActivateSubscriber() throws RemoteException, ValidateException;
	void releaseSubscriber() throws RemoteException, ValidateException;
	void setProductTaxExemptionInfo(TaxExemptionInfo taxExemptionInfo) throws RemoteException, ValidateException;
	/**
	 * The count is a short, so a value above 32767 cannot be passed.
	 */
	void setProductCommitmentInfo(short inMontCount) throws RemoteException, ValidateException;
	/**
	 * Overload of setProductServices that takes a ProductServicesValidationInfo, named
	 * pricePlanHelperInfo, with the services.
	 */
	void setProductServices(ProductServicesInfo productServices, ProductServicesValidationInfo pricePlanHelperInfo)
		throws RemoteException, ValidateException;
}
