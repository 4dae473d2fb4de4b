/*
 * Base remote contract for product sessions, extended by NewProductConv and built on APIBaseConv.
 * Its getters return the product's address, name, activity, services, additional, commitment and
 * deposit data. Other methods list features, SocProfileInfo records and price plans, create,
 * cancel and return deposits, and fetch calling-circle and voice allocation data. The plain
 * getters declare only RemoteException, while every method that takes an argument also declares
 * ValidateException.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.AddressInfo;
import mellano.APILink.datatypes.CallingCircleFeatureInfo;
import mellano.APILink.datatypes.FeatureInfo;
import mellano.APILink.datatypes.NameInfo;
import mellano.APILink.datatypes.ProductActivityInfo;
import mellano.APILink.datatypes.ProductAdditionalInfo;
import mellano.APILink.datatypes.ProductCommitmentInfo;
import mellano.APILink.datatypes.ProductDepositInfo;
import mellano.APILink.datatypes.ProductServicesInfo;
import mellano.APILink.datatypes.ProductServicesInfoSys;
import mellano.APILink.datatypes.ServiceInfo;
import mellano.APILink.datatypes.SocProfileInfo;
import mellano.APILink.datatypes.VoiceAllocationInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;
import java.util.Date;

public interface ProductBaseConv extends APIBaseConv {
	AddressInfo getAddressInfo() throws RemoteException;
	String getSubscriberNumber() throws RemoteException;
	NameInfo getNameInfo() throws RemoteException;
	String getProductType() throws RemoteException;
	ProductActivityInfo getProductActivityInfo() throws RemoteException;
	ProductServicesInfo getProductServices() throws RemoteException;
	ProductAdditionalInfo getProductAdditionalInfo() throws RemoteException;
	ProductCommitmentInfo getProductCommitmentInfo() throws RemoteException;
	public ProductDepositInfo getProductDepositInfo() throws RemoteException;
	/**
	 * Two-argument form adds an mdn string to the account key; NewProductConv overloads it with an
	 * int-only version.
	 */
	void setProductPK(int accountPK, String mdn) throws RemoteException, ValidateException;
	FeatureInfo[] getFeatureList(String language) throws RemoteException, ValidateException;
	SocProfileInfo[] getOptionalSocList(String language) throws RemoteException, ValidateException;
	SocProfileInfo[] getRegularSocList(String language) throws RemoteException, ValidateException;
	/**
	 * Unlike the feature and SOC list methods around it, takes no language argument.
	 */
	public SocProfileInfo[] getPricePlanList() throws RemoteException, ValidateException;
	SocProfileInfo getPromotionalSoc(String socCode) throws RemoteException, ValidateException;
	public SocProfileInfo[] getBogoSoc(String socCode) throws RemoteException, ValidateException;
	/**
	 * depositId picks the deposit, as in cancelDeposit; returnMethod is a single char and
	 * returnReference a free string.
	 */
	void returnDeposit(int depositId, char returnMethod, String returnReference)
		throws ValidateException, RemoteException;
	void cancelDeposit(int depositId) throws ValidateException, RemoteException;
	/**
	 * Two overloads: one takes just a double amount, the other a full ProductDepositInfo, and both
	 * carry a depositReason string.
	 */
	void createDeposit(double depositAmount, String depositReason) throws RemoteException, ValidateException;
	void createDeposit(ProductDepositInfo depositInfo, String depositReason) throws RemoteException, ValidateException;
	/**
	 * Returns ProductServicesInfoSys, a separate type from the ProductServicesInfo that
	 * getProductServices returns.
	 */
	ProductServicesInfoSys getProductServicesSys() throws RemoteException;
	CallingCircleFeatureInfo getCallingCircleParams(ServiceInfo serviceInfo) throws RemoteException, ValidateException;
	/**
	 * The result depends on the Date passed as effDate.
	 */
	public VoiceAllocationInfo getVoiceAllocationInfo(Date effDate) throws RemoteException, ValidateException;

}
