/*
 * Remote EJB interface for a customer hierarchy of typed objects. It creates and searches objects,
 * reads valid types, relations, attributes and values, and links parents to children over date
 * ranges. Every method declares RemoteException and APILinkException, and every method that takes
 * arguments also declares ValidateException, which APILinkException extends.
 */
package mellano.APILink.sessions.interfaces;

import mellano.APILink.datatypes.AllValidObjRelTypes;
import mellano.APILink.datatypes.AttributeInfo;
import mellano.APILink.datatypes.CreateObject;
import mellano.APILink.datatypes.NodeInfo;
import mellano.APILink.datatypes.ObjTypeValidValueInfo;
import mellano.APILink.datatypes.ObjectInfo;
import mellano.APILink.datatypes.ObjectType;
import mellano.APILink.datatypes.ValidObjectAttributes;
import mellano.APILink.exceptions.APILinkException;
import mellano.APILink.exceptions.ValidateException;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface CustomerHierarchyConv
  extends EJBObject
{
  /**
   * createObject takes the object type as an int, while createCorporateObject has no type or
   * description parameter.
   */
  public abstract CreateObject createObject(int objectType, String name, String externalId, String description)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract CreateObject createCorporateObject(String name, String externalId)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract ObjectType[] getValidObjectTypes()
    throws RemoteException, APILinkException;
  
  public abstract AllValidObjRelTypes[] getAllValidObjRelTypes()
    throws RemoteException, APILinkException;
  
  /**
   * The id form declares ValidateException; the no-argument form does not and takes no id, so its
   * arguments do not choose which object it reads.
   */
  public abstract ObjectInfo getObjectInfo(int objectId)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract ObjectInfo getObjectInfo()
    throws RemoteException, APILinkException;
  
  public abstract ObjTypeValidValueInfo[] getValidValueList(int objectType, int attributeId)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract short getCorporateCycleCode()
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract void setCorporatePK(int corporateId)
    throws RemoteException, ValidateException, APILinkException;
  
  /**
   * Children and the whole subtree come back as NodeInfo arrays and the parent as a single
   * NodeInfo, each as of the given effectiveDate.
   */
  public abstract NodeInfo[] getChildrenInfo(int objectId, Date effectiveDate)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract NodeInfo getParentInfo(int objectId, Date effectiveDate)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract ValidObjectAttributes[] getValidObjectAttributes(int objectType)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract NodeInfo[] getSubTree(int objectId, Date effectiveDate)
    throws RemoteException, ValidateException, APILinkException;
  
  /**
   * Like getAttributeInfo, getAllAttributeInfo and setAttributeInfo, this takes no object id.
   */
  public abstract void setObjectInfo(String name, String externalId)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract AttributeInfo getAttributeInfo(String attributeName, Date effectiveDate)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract AttributeInfo[] getAllAttributeInfo(Date effectiveDate)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract void setAttributeInfo(AttributeInfo attributeInfo)
    throws RemoteException, ValidateException, APILinkException;
  
  /**
   * Relations are dated: setRelation takes validFrom, setRelationValidTo takes validTo, and
   * detachNode takes both fromDate and toDate, each for a parent and child id pair.
   */
  public abstract void setRelation(int parentId, int childId, Date validFrom)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract void setRelationValidTo(int parentId, int childId, Date validTo)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract void detachNode(int parentId, int childId, Date fromDate, Date toDate)
    throws RemoteException, ValidateException, APILinkException;
  
  /**
   * Both searches return ObjectInfo arrays; the second one adds externalId to the name and type.
   */
  public abstract ObjectInfo[] searchNodeByNameAndType(String name, int objectType)
    throws RemoteException, ValidateException, APILinkException;
  
  public abstract ObjectInfo[] searchNodeByNameTypeExternalId(String name, String externalId, int objectType)
    throws RemoteException, ValidateException, APILinkException;
}
