/*
 * Declares the remote search operations of an EJB session bean: most methods take one search key,
 * such as a ban number, a phone-number string, a UFMIInfo, a fleet id or a SearchNameInfo filter,
 * and return matching records as an array or a list object. Because it extends
 * javax.ejb.EJBObject, each call is an RMI call, so arguments and results are serialized by value
 * and every method declares java.rmi.RemoteException. Callers get an instance from
 * SearchServicesHome.create().
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.FleetBanOwnerInfo;
import mellano.APILink.datatypes.ObjectInfo;
import mellano.APILink.datatypes.SearchAdditionalMsisdn;
import mellano.APILink.datatypes.SearchBan;
import mellano.APILink.datatypes.SearchBanList;
import mellano.APILink.datatypes.SearchNameInfo;
import mellano.APILink.datatypes.SearchSubscriber;
import mellano.APILink.datatypes.SearchSubscriberList;
import mellano.APILink.datatypes.SubscriberHeaderInfo;
import mellano.APILink.datatypes.TalkGroupInfo;
import mellano.APILink.datatypes.TalkGroupSubscriberList;
import mellano.APILink.datatypes.UFMIInfo;
import mellano.APILink.exceptions.APILinkException;
import mellano.APILink.exceptions.ValidateException;

public interface SearchServices extends javax.ejb.EJBObject {

	public SearchBan searchByBan(int ban) throws ValidateException,
			java.rmi.RemoteException;

	/**
	 * searchType is a byte, so searchBySubscriber(value, 2) does not compile, because a method
	 * call never narrows an int to a byte; the caller must write searchBySubscriber(value, (byte)
	 * 2).
	 */
	public SearchSubscriber[] searchBySubscriber(String searchValue,
			byte searchType) throws ValidateException, java.rmi.RemoteException;

	public SearchSubscriber[] searchByPtn(String ptn)
			throws ValidateException, java.rmi.RemoteException;

	public SearchSubscriber[] searchByIPAddress(String ipAddress)
			throws ValidateException, java.rmi.RemoteException;

	public SearchSubscriber[] searchByUFMI(UFMIInfo ufmi)
			throws ValidateException, java.rmi.RemoteException;

	public SearchSubscriber[] searchByIMSI(String imsi)
			throws ValidateException, java.rmi.RemoteException;

	public SearchSubscriber[] searchByHSIA(String hsia)
			throws ValidateException, java.rmi.RemoteException;
	
	public SearchSubscriber[] searchByVOIP(String voip)
			throws ValidateException, java.rmi.RemoteException;

	public SearchSubscriber[] searchBySerialNumber(String serialNumber)
			throws ValidateException, java.rmi.RemoteException;

	public SearchBan[] searchByFleet(int fleetId, int searchType)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * fleetId and ban are both int, so swapping them still compiles. talkGroupId is a short, so a
	 * larger int must be cast, and (short) 40000 becomes -25536 (40000 - 65536).
	 */
	public SearchBan[] searchByFleetTalkGroup(int fleetId, int ban,
			short talkGroupId) throws ValidateException,
			java.rmi.RemoteException;

	public FleetBanOwnerInfo searchFleetOwner(UFMIInfo ufmi)
			throws ValidateException, java.rmi.RemoteException;

	public SubscriberHeaderInfo[] searchSubscriberByBan(int ban)
			throws java.rmi.RemoteException, ValidateException;

	public TalkGroupSubscriberList searchSubscriberByTalkGroup(
			TalkGroupInfo talkGroupInfo, int ban) throws ValidateException,
			java.rmi.RemoteException;

	public TalkGroupSubscriberList searchSubscriberByTalkGroup(
			TalkGroupInfo talkGroupInfo, int ban, int offset)
			throws ValidateException, java.rmi.RemoteException;

	public SearchSubscriberList searchBanByName(SearchNameInfo searchNameInfo)
			throws ValidateException, java.rmi.RemoteException;

	public SearchSubscriberList searchBanByName(SearchNameInfo searchNameInfo,
			int offset) throws ValidateException, java.rmi.RemoteException;

	public SearchSubscriberList searchBanByUserName(
			SearchNameInfo searchNameInfo) throws ValidateException,
			java.rmi.RemoteException;

	public SearchSubscriberList searchBanByUserName(
			SearchNameInfo searchNameInfo, int offset)
			throws ValidateException, java.rmi.RemoteException;

	public SearchBanList searchBanByBillingName(SearchNameInfo searchNameInfo)
			throws ValidateException, java.rmi.RemoteException;

	public SearchBanList searchBanByBillingName(SearchNameInfo searchNameInfo,
			int offset) throws ValidateException, java.rmi.RemoteException;

	public SearchAdditionalMsisdn searchSubscriberByAdditionalMsisdn(
			String additionalMsisdn) throws java.rmi.RemoteException,
			ValidateException;

	public SearchBanList searchByPostalCode(String postalCode)
			throws ValidateException, java.rmi.RemoteException;

	public SearchBanList searchByPostalCode(String postalCode, int offset)
			throws ValidateException, java.rmi.RemoteException;

	public SearchBanList searchByEca() throws ValidateException,
			java.rmi.RemoteException;

	public SearchBanList searchByEca(int offset) throws ValidateException,
			java.rmi.RemoteException;

	/**
	 * As an int, the value keeps no leading zeros, and a Java literal written with a leading 0 is
	 * read as octal, so 0123 passes 83.
	 */
	public SearchBan[] searchBySin(int sin) throws ValidateException,
			java.rmi.RemoteException;

	public SearchBan[] searchByIncorporationNumber(String incorporationNumber)
			throws ValidateException, java.rmi.RemoteException;

	/**
	 * These two node lookups are the only searches here that also declare APILinkException, so
	 * callers must handle it as well as ValidateException and RemoteException.
	 */
	public ObjectInfo[] searchNodeByNameAndType(
			String nodeName, int nodeType) throws java.rmi.RemoteException,
			ValidateException, APILinkException;

	/**
	 * nodeType is last here but second in searchNodeByNameAndType. With two String parameters side
	 * by side, a swapped nodeName and externalId still compiles.
	 */
	public ObjectInfo[] searchNodeByNameTypeExternalId(
			String nodeName, String externalId, int nodeType)
			throws java.rmi.RemoteException, ValidateException, APILinkException;
}
