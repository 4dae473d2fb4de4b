/*
 * Declares the remote operations for an Iden subscriber, on top of the product-level update
 * contract: fleet and talk group lookups and changes, resource calls, number-group and NpaNxx
 * lists, and price-plan and service calls typed on IdenEquipmentInfo arrays. The resource calls
 * fall into three groups: getAvailable...List lookups, reserve calls and release calls. Around
 * them sit changeResource and changeResourceServices overloads that return an IdenResourceInfo.
 * Most methods take no subscriber identifier, so their target comes from state outside the
 * arguments.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.BrandPortInfo;
import mellano.APILink.datatypes.ContractInfo;
import mellano.APILink.datatypes.FleetInfo;
import mellano.APILink.datatypes.IdenEquipmentInfo;
import mellano.APILink.datatypes.IdenPortReserveResourceInfo;
import mellano.APILink.datatypes.IdenResourceAllocationInfo;
import mellano.APILink.datatypes.IdenResourceInfo;
import mellano.APILink.datatypes.NgpNmbInfo;
import mellano.APILink.datatypes.NpaNxxInfo;
import mellano.APILink.datatypes.PortReserveInfo;
import mellano.APILink.datatypes.PricePlanValidationInfo;
import mellano.APILink.datatypes.ProductServicesInfo;
import mellano.APILink.datatypes.ServiceInfo;
import mellano.APILink.datatypes.TalkGroupChangeInfo;
import mellano.APILink.datatypes.TalkGroupInfo;
import mellano.APILink.datatypes.TalkGroupSubscriberList;
import mellano.APILink.datatypes.UFMIInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

public interface UpdateIdenConv extends UpdateProductConv {
	public void changeEquipmentInfo(IdenEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public FleetInfo[] getBanFleetList() throws RemoteException, ValidateException;
	public TalkGroupInfo[] getTalkGroupList() throws RemoteException;
	public TalkGroupInfo[] getBanTalkGroupList() throws RemoteException, ValidateException;
	public TalkGroupSubscriberList getSubscriberList(TalkGroupInfo talkInfo) throws ValidateException, RemoteException;
	public TalkGroupSubscriberList getSubscriberList(TalkGroupInfo talkInfo, int pageSize) throws ValidateException, RemoteException;
	public TalkGroupInfo[] changeTalkGroupList(TalkGroupChangeInfo[] talkGroupChanges) throws ValidateException, RemoteException;
	public IdenResourceInfo changeResource(IdenResourceAllocationInfo allocationInfo) throws RemoteException, ValidateException;
	/**
	 * changeResource(allocationInfo, null) does not compile. The two-argument overloads take
	 * BrandPortInfo, ServiceInfo[] and ProductServicesInfo, and no single one of them is most
	 * specific for null, so cast the null to the intended type.
	 */
	public IdenResourceInfo changeResource(IdenResourceAllocationInfo allocationInfo, BrandPortInfo brandPort) throws RemoteException, ValidateException;
	public IdenResourceInfo changeResource(IdenResourceAllocationInfo allocationInfo, ServiceInfo[] services) throws RemoteException, ValidateException;
	public IdenResourceInfo changeResource(IdenResourceAllocationInfo allocationInfo, ServiceInfo[] services, ContractInfo contractInfo) throws RemoteException, ValidateException;
	public IdenResourceInfo changeResource(IdenResourceAllocationInfo allocationInfo, ProductServicesInfo productServicesInfo) throws RemoteException, ValidateException;
	public IdenResourceInfo getResourceInfo() throws RemoteException;
	public void releaseAdditionalResource(String type) throws RemoteException, ValidateException;
	public String[] getAdditionalResourceList() throws RemoteException;
	public IdenEquipmentInfo[] getEquipmentInfo() throws RemoteException, ValidateException;
	public NgpNmbInfo[] getNumberGroupList() throws RemoteException, ValidateException;
	public void setNumberGroup(String numberGroup) throws RemoteException, ValidateException;
	public NpaNxxInfo[] getNpaNxxList() throws ValidateException, RemoteException;
	public void setFleet(FleetInfo fleetInfo) throws ValidateException, RemoteException;
	/**
	 * The String overload adds one value to the FleetInfo. setFleet(fleet, null) still resolves
	 * here, because this is the only two-argument setFleet.
	 */
	public void setFleet(FleetInfo fleetInfo, String value) throws ValidateException, RemoteException;
	public String[] getAvailablePtnList(String npa, String region, boolean guarded) throws RemoteException, ValidateException;
	public String[] getAvailablePtnList() throws RemoteException, ValidateException;
	/**
	 * ipType is a byte, so a constant needs a cast, as in getAvailableIpList((byte) 1, markId),
	 * because an int is not narrowed in a method call. A cast from outside -128 to 127 wraps, so
	 * (byte) 200 becomes -56.
	 */
	public String[] getAvailableIpList(byte ipType, String quantity, String city, String code) throws RemoteException, ValidateException;
	public String[] getAvailableIpList(byte ipType, String markId) throws RemoteException, ValidateException;
	public String[] getAvailableUfmiList(boolean guarded, String fromNumb, String toNumb) throws RemoteException, ValidateException;
	public String[] getAvailableUfmiList() throws RemoteException, ValidateException;
	public void releaseReservedPtnResource(String ptn) throws RemoteException, ValidateException;
	public void releaseReservedIpResource(String ip) throws RemoteException, ValidateException;
	/**
	 * releaseReservedPtnResource and releaseReservedIpResource take a plain String, while this
	 * release takes a UFMIInfo object.
	 */
	public void releaseReservedUfmiResource(UFMIInfo ufmiInfo) throws RemoteException, ValidateException;
	public String reserveAdditionalResource(String typeId, String fleetId) throws RemoteException, ValidateException;
	public String reserveAdditionalResource(String typeId) throws RemoteException, ValidateException;
	/**
	 * Unlike most methods here, it takes an int banId explicitly rather than working only from
	 * state outside the arguments.
	 */
	public boolean isPasswordEmpty(int banId, int codeLen) throws ValidateException, RemoteException;
	/**
	 * changePricePlan(info, null) is ambiguous between this overload and the inherited
	 * (ProductServicesInfo, ContractInfo) form, so cast the null to pick one.
	 */
	public void changePricePlan(ProductServicesInfo productServicesInfo, IdenEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public void changePricePlan(ProductServicesInfo productServicesInfo, ContractInfo contractInfo, IdenEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] services, IdenEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] services, ContractInfo contractInfo, IdenEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	/**
	 * A null third argument matches both this and the inherited (ServiceInfo[], ServiceInfo[],
	 * ContractInfo) form. A null second argument clashes with the (ServiceInfo[], ContractInfo,
	 * IdenEquipmentInfo[]) form. Neither call compiles without a cast.
	 */
	public void changeServiceAgreement(ServiceInfo[] firstServices, ServiceInfo[] secondServices, IdenEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] firstServices, ServiceInfo[] secondServices, ContractInfo contractInfo, IdenEquipmentInfo[] equipment) throws RemoteException, ValidateException;
	public void releasePortReservePtn(String newRes, boolean status, String value) throws RemoteException, ValidateException;
	public IdenResourceInfo portReservePtn(IdenPortReserveResourceInfo info, PortReserveInfo portReserveInfo) throws RemoteException, ValidateException;
	public IdenResourceInfo changeResourceServices(IdenResourceAllocationInfo allocationInfo, ProductServicesInfo productServicesInfo, ContractInfo contractInfo, PricePlanValidationInfo pricePlanValidationInfo) throws RemoteException, ValidateException;
	/**
	 * Appends a BrandPortInfo to the four-argument form. A null there is unambiguous, since this
	 * is the only five-argument changeResourceServices.
	 */
	public IdenResourceInfo changeResourceServices(IdenResourceAllocationInfo allocationInfo, ProductServicesInfo productServicesInfo, ContractInfo contractInfo, PricePlanValidationInfo pricePlanValidationInfo, BrandPortInfo brandPort) throws RemoteException, ValidateException;
	/**
	 * Bundles price plan, services, contract, equipment and a PricePlanValidationInfo into one
	 * call, with the same shape as the cellular changeProductServices except for the equipment
	 * element type.
	 */
	public void changeProductServices(ProductServicesInfo productServicesInfo, ServiceInfo[] services, ContractInfo contractInfo, IdenEquipmentInfo[] equipment, PricePlanValidationInfo pricePlanValidationInfo) throws RemoteException, ValidateException;
	/**
	 * The three-argument changeResource plus a trailing BrandPortInfo. Null for that argument
	 * resolves cleanly, because this is the only four-argument changeResource.
	 */
	public IdenResourceInfo changeResource(IdenResourceAllocationInfo allocationInfo, ServiceInfo[] services, ContractInfo contractInfo, BrandPortInfo brandPort) throws RemoteException, ValidateException;
}
