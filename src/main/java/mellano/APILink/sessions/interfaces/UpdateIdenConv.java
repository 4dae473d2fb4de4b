package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.BrandPortInfo;
import mellano.APILink.datatypes.ContractInfo;
import mellano.APILink.datatypes.FleetInfo;
import mellano.APILink.datatypes.IdenEquipmentInfo;
import mellano.APILink.datatypes.IdenPortReserveResourceInfo;
import mellano.APILink.datatypes.IdenResourceAllocationInfo;
import mellano.APILink.datatypes.NpaNxxInfo;
import mellano.APILink.datatypes.PortReserveInfo;
import mellano.APILink.datatypes.PricePlanValidationInfo;
import mellano.APILink.datatypes.ProductServicesInfo;
import mellano.APILink.datatypes.ServiceInfo;
import mellano.APILink.datatypes.TalkGroupChangeInfo;
import mellano.APILink.datatypes.TalkGroupInfo;
import mellano.APILink.datatypes.UFMIInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

/**
 * Remote session contract for an iDEN subscriber, adding fleet, talk group, resource and
 * reservation operations to the generic product operations. All methods are remote calls and may
 * throw RemoteException.
 */
public interface UpdateIdenConv extends mellano.APILink.sessions.interfaces.UpdateProductConv {
	public void changeEquipmentInfo(IdenEquipmentInfo[] p0) throws RemoteException, ValidateException;
	public mellano.APILink.datatypes.FleetInfo[] getBanFleetList() throws RemoteException, ValidateException;
	public mellano.APILink.datatypes.TalkGroupInfo[] getTalkGroupList() throws RemoteException;
	public TalkGroupInfo[] getBanTalkGroupList() throws RemoteException, ValidateException;
	/**
	 * The int overload of getSubscriberList takes an extra int alongside the talk group; the
	 * single-argument form omits it.
	 */
	public mellano.APILink.datatypes.TalkGroupSubscriberList getSubscriberList(TalkGroupInfo p0) throws ValidateException, RemoteException;
	public mellano.APILink.datatypes.TalkGroupSubscriberList getSubscriberList(TalkGroupInfo p0, int p1) throws ValidateException, RemoteException;
	/**
	 * Returns a TalkGroupInfo array after applying the requested changes, so callers can read the
	 * resulting state without a second remote call.
	 */
	public mellano.APILink.datatypes.TalkGroupInfo[] changeTalkGroupList(TalkGroupChangeInfo[] p0) throws ValidateException, RemoteException;
	/**
	 * changeResource overloads all return IdenResourceInfo and differ only in what travels with
	 * the allocation: brand port data, services, services with contract, product services, or
	 * services, contract and brand port.
	 */
	public mellano.APILink.datatypes.IdenResourceInfo changeResource(IdenResourceAllocationInfo p0) throws RemoteException, ValidateException;
	public mellano.APILink.datatypes.IdenResourceInfo changeResource(IdenResourceAllocationInfo p0, BrandPortInfo p1) throws RemoteException, ValidateException;
	public mellano.APILink.datatypes.IdenResourceInfo changeResource(IdenResourceAllocationInfo p0, ServiceInfo[] p1) throws RemoteException, ValidateException;
	public mellano.APILink.datatypes.IdenResourceInfo changeResource(IdenResourceAllocationInfo p0, ServiceInfo[] p1, ContractInfo p2) throws RemoteException, ValidateException;
	public mellano.APILink.datatypes.IdenResourceInfo changeResource(IdenResourceAllocationInfo p0, ProductServicesInfo p1) throws RemoteException, ValidateException;
	public mellano.APILink.datatypes.IdenResourceInfo getResourceInfo() throws RemoteException;
	public void releaseAdditionalResource(String p0) throws RemoteException, ValidateException;
	public String[] getAdditionalResourceList() throws RemoteException;
	public mellano.APILink.datatypes.IdenEquipmentInfo[] getEquipmentInfo() throws RemoteException, ValidateException;
	public mellano.APILink.datatypes.NgpNmbInfo[] getNumberGroupList() throws RemoteException, ValidateException;
	public void setNumberGroup(String p0) throws RemoteException, ValidateException;
	public NpaNxxInfo[] getNpaNxxList() throws ValidateException, RemoteException;
	public void setFleet(FleetInfo p0) throws ValidateException, RemoteException;
	public void setFleet(FleetInfo p0, String p1) throws ValidateException, RemoteException;
	/**
	 * Overloads of getAvailablePtnList, getAvailableIpList and getAvailableUfmiList list candidate
	 * values before reserving; the no-argument and shorter forms take fewer filter arguments.
	 */
	public String[] getAvailablePtnList(String p0, String p1, boolean p2) throws RemoteException, ValidateException;
	public String[] getAvailablePtnList() throws RemoteException, ValidateException;
	public String[] getAvailableIpList(byte p0, String p1, String p2, String p3) throws RemoteException, ValidateException;
	public String[] getAvailableIpList(byte p0, String p1) throws RemoteException, ValidateException;
	public String[] getAvailableUfmiList(boolean p0, String p1, String p2) throws RemoteException, ValidateException;
	public String[] getAvailableUfmiList() throws RemoteException, ValidateException;
	/**
	 * Release methods pair with the reservation and availability calls; the UFMI release takes a
	 * UFMIInfo while PTN and IP releases take a string.
	 */
	public void releaseReservedPtnResource(String p0) throws RemoteException, ValidateException;
	public void releaseReservedIpResource(String p0) throws RemoteException, ValidateException;
	public void releaseReservedUfmiResource(UFMIInfo p0) throws RemoteException, ValidateException;
	/**
	 * Returns a string, which releaseAdditionalResource then accepts as its argument.
	 */
	public String reserveAdditionalResource(String p0, String p1) throws RemoteException, ValidateException;
	public String reserveAdditionalResource(String p0) throws RemoteException, ValidateException;
	/**
	 * Returns only whether a password is empty; the two int arguments select what is checked.
	 */
	public boolean isPasswordEmpty(int p0, int p1) throws ValidateException, RemoteException;
	/**
	 * As in the cellular interface, these overloads add a trailing IdenEquipmentInfo array to the
	 * parent's plan and service change methods.
	 */
	public void changePricePlan(ProductServicesInfo p0, IdenEquipmentInfo[] p1) throws RemoteException, ValidateException;
	public void changePricePlan(ProductServicesInfo p0, ContractInfo p1, IdenEquipmentInfo[] p2) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] p0, IdenEquipmentInfo[] p1) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] p0, ContractInfo p1, IdenEquipmentInfo[] p2) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] p0, ServiceInfo[] p1, IdenEquipmentInfo[] p2) throws RemoteException, ValidateException;
	public void changeServiceAgreement(ServiceInfo[] p0, ServiceInfo[] p1, ContractInfo p2, IdenEquipmentInfo[] p3) throws RemoteException, ValidateException;
	/**
	 * Counterpart to portReservePtn; takes a string, a flag and a second string rather than the
	 * reservation objects.
	 */
	public void releasePortReservePtn(String p0, boolean p1, String p2) throws RemoteException, ValidateException;
	public mellano.APILink.datatypes.IdenResourceInfo portReservePtn(IdenPortReserveResourceInfo p0, PortReserveInfo p1) throws RemoteException, ValidateException;
	/**
	 * Overloads differ only by the trailing BrandPortInfo; both return the resulting resource
	 * info.
	 */
	public mellano.APILink.datatypes.IdenResourceInfo changeResourceServices(IdenResourceAllocationInfo p0, ProductServicesInfo p1, ContractInfo p2, PricePlanValidationInfo p3) throws RemoteException, ValidateException;
	public mellano.APILink.datatypes.IdenResourceInfo changeResourceServices(IdenResourceAllocationInfo p0, ProductServicesInfo p1, ContractInfo p2, PricePlanValidationInfo p3, BrandPortInfo p4) throws RemoteException, ValidateException;
	public void changeProductServices(ProductServicesInfo p0, ServiceInfo[] p1, ContractInfo p2, IdenEquipmentInfo[] p3, PricePlanValidationInfo p4) throws RemoteException, ValidateException;
	public mellano.APILink.datatypes.IdenResourceInfo changeResource(IdenResourceAllocationInfo p0, ServiceInfo[] p1, ContractInfo p2, BrandPortInfo p3) throws RemoteException, ValidateException;
}
