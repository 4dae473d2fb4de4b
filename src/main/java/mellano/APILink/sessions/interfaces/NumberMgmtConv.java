/*
 * Remote EJB interface for number management. The three add methods take an NgpSwitchInfo or
 * arrays of range records. The four get methods each take a filled-in datatype as the query and
 * return matching records. Each method declares RemoteException and ValidateException.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.MarketNpaNxxLrInfo;
import mellano.APILink.datatypes.NgpSwitchInfo;
import mellano.APILink.datatypes.NpaNxxLrInfo;
import mellano.APILink.datatypes.NumberGroupInfo;
import mellano.APILink.datatypes.RouteInfo;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *      These interfaces are used by APIs 
 *
 *      addNumberGroup addMarketNNLRange addNNLRange getNumberGroup getRouteInfo getNNLRange getMarketNNLRange
 *
 */

public interface NumberMgmtConv extends EJBObject {
	void addNumberGroup(NgpSwitchInfo ngpSwitchInfo) throws RemoteException, ValidateException;
	/**
	 * Add methods take whole arrays, so a batch of ranges goes in one remote call.
	 */
	void addMarketNNLRange(MarketNpaNxxLrInfo[] listNnl) throws RemoteException, ValidateException;
	void addNNLRange(NpaNxxLrInfo[] listNnl) throws RemoteException, ValidateException;
	/**
	 * The query argument has the same type as the elements of the returned array, so a partly
	 * filled record serves as the search pattern.
	 */
	NumberGroupInfo[] getNumberGroup(NumberGroupInfo numberGroupInfo) throws RemoteException, ValidateException;
	RouteInfo getRouteInfo(RouteInfo routeInfo) throws RemoteException, ValidateException;
	NpaNxxLrInfo[] getNNLRange(NpaNxxLrInfo npaNxxLrInfo) throws RemoteException, ValidateException;
	MarketNpaNxxLrInfo[] getMarketNNLRange(MarketNpaNxxLrInfo marketNpaNxxLrInfo) throws RemoteException, ValidateException;
};
