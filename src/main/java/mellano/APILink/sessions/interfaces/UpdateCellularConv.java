/*
 * Declares the remote operations a client runs against a cellular subscriber. It extends the
 * product-level update contract with equipment reads and changes, subscriber number changes,
 * number-group and available-number lookups, and price-plan and service calls that take
 * CellularEquipmentInfo arrays. No method takes a separate subscriber or account identifier, so
 * the target comes from state outside these arguments. Every call declares RemoteException and
 * ValidateException. Overloads differ only by trailing arguments, and the compiler picks one from
 * the declared argument types.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.BrandPortInfo;
import mellano.APILink.datatypes.CellularEquipmentInfo;
import mellano.APILink.datatypes.ContractInfo;
import mellano.APILink.datatypes.MigrateSubscriberInfo;
import mellano.APILink.datatypes.MultiRingParameter;
import mellano.APILink.datatypes.PricePlanValidationInfo;
import mellano.APILink.datatypes.ProductAdditionalInfo;
import mellano.APILink.datatypes.ProductServicesInfo;
import mellano.APILink.datatypes.ResultTable;
import mellano.APILink.datatypes.SMBResourceAllocationInfo;
import mellano.APILink.datatypes.ServiceInfo;
import mellano.APILink.datatypes.SubscriberHeaderInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface UpdateCellularConv extends UpdateProductConv {
	public void changeEquipmentInfo(CellularEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public CellularEquipmentInfo[] getEquipmentInfo() throws RemoteException, ValidateException;
	/**
	 * The three- and four-argument forms keep the old and new numbers and add a ContractInfo, then
	 * a ProductAdditionalInfo. Each overload has its own argument count, so null arguments never
	 * make the choice ambiguous.
	 */
	public void changeSubscriberNumber(String oldMsisdn, String newMsisdn) throws RemoteException, ValidateException;
	public void changeSubscriberNumber(String oldMsisdn, String newMsisdn, ContractInfo contractInfo, ProductAdditionalInfo additionalInfo) throws RemoteException, ValidateException;
	public void changeSubscriberNumber(String oldMsisdn, String newMsisdn, ContractInfo contractInfo) throws RemoteException, ValidateException;
	public SubscriberHeaderInfo getSubscriberDetails() throws RemoteException, ValidateException;
	public ResultTable[] getNumberGroupList() throws RemoteException, ValidateException;
	public String[] getAvailableSubscriberList(String numberGroup) throws RemoteException, ValidateException;
	public String[] getAvailableSubscriberList(String numberGroup, String startNumber, String endNumber, boolean reserveContext) throws RemoteException, ValidateException;
	/**
	 * Overloads the inherited changePricePlan(ProductServicesInfo, ContractInfo). A call such as
	 * changePricePlan(info, null) matches both and fails to compile as ambiguous, so cast the null
	 * to ContractInfo or CellularEquipmentInfo[].
	 */
	public void changePricePlan(ProductServicesInfo productServicesInfo, CellularEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public void changePricePlan(ProductServicesInfo productServicesInfo, ContractInfo contractInfo, CellularEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] services, CellularEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] services, ContractInfo contractInfo, CellularEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	/**
	 * With a null middle argument, changeServiceAgreement(services, null, equipment) is ambiguous
	 * between this form and the ContractInfo form above, because ServiceInfo[] and ContractInfo
	 * are unrelated types. A null last argument also clashes with the inherited (ServiceInfo[],
	 * ServiceInfo[], ContractInfo) form, so cast to pick one.
	 */
	public void changeServiceAgreement(ServiceInfo[] firstServices, ServiceInfo[] secondServices, CellularEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] firstServices, ServiceInfo[] secondServices, ContractInfo contractInfo, CellularEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public MultiRingParameter[] getMultiRingParameterInfo() throws RemoteException;
	public void migrateP2P(ProductServicesInfo productServicesInfo, CellularEquipmentInfo[] equipment, MigrateSubscriberInfo migrateSubscriberInfo) throws ValidateException, RemoteException;
	/**
	 * Takes the same arguments as the four-argument changeSubscriberNumber, and its second
	 * overload appends a BrandPortInfo.
	 */
	public void portChangeSubscriberNumber(String oldMsisdn, String newMsisdn, ContractInfo contractInfo, ProductAdditionalInfo additionalInfo) throws RemoteException, ValidateException;
	public void portChangeSubscriberNumber(String oldMsisdn, String newMsisdn, ContractInfo contractInfo, ProductAdditionalInfo additionalInfo, BrandPortInfo brandPort) throws RemoteException, ValidateException;
	public void changeProductServices(ProductServicesInfo productServicesInfo, ServiceInfo[] services, ContractInfo contractInfo, CellularEquipmentInfo[] equipment, PricePlanValidationInfo pricePlanValidationInfo) throws RemoteException, ValidateException;
	public void changeSMBResource(SMBResourceAllocationInfo[] resourceAllocations) throws RemoteException, ValidateException;
}
