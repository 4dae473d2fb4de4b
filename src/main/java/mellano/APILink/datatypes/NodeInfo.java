package mellano.APILink.datatypes;

import java.util.Date;

/**
 * A structure containing information about a Node.<br>
 */
public class NodeInfo  extends ObjectInfo
{

   /**
    * Both arc dates start at the epoch (new Date(0)), not null, so toString and callers can read
    * them before they are set.
    */
   public Date     arcValidFrom = new Date(0);
   public Date     arcValidTo = new Date(0);
   public int      arcRelation;
   public int      parentId;
   public boolean  hasChildrens;

    /**
     * Default constructor.
     */
    public NodeInfo()
    {
    }

    /**
     * The copy constructor.
     *
     * @param object The structure to copy.
     */
    public NodeInfo(ObjectInfo object)
    {
        // Only the ObjectInfo part is copied; arc dates stay at the epoch and the ints and flag
        // stay zero or false.
        super(object);
    }

    /**
     * The copy constructor.
     *
     * @param node The structure to copy.
     */
    public NodeInfo(NodeInfo node)
    {
        // The superclass copies the ObjectInfo fields; the node fields follow. The Date fields are
        // shared with the source, not cloned, so mutating one changes both.
        super(node);
        this.arcValidFrom = node.arcValidFrom;
        this.arcValidTo = node.arcValidTo;
        this.arcRelation = node.arcRelation;
        this.parentId = node.parentId;
        // hasChildrens is copied but toString does not print it.
        this.hasChildrens = node.hasChildrens;
    }

    /**
     * Returns a String representation of the value of this object
     * (NodeInfo datatype)
     *
     * @return a String representation of values of the object
     */
    public String toString()
    {
        // objTime is printed before objType here, the reverse of ObjectInfo.toString.
        StringBuffer strBuff = new StringBuffer();
        strBuff.append("\nNodeInfo.objId = ").append(this.objId);
        strBuff.append("\nNodeInfo.objExternalId = ").append(this.objExternalId);
        strBuff.append("\nNodeInfo.objName = ").append(this.objName);
        strBuff.append("\nNodeInfo.objDesc = ").append(this.objDesc);
        strBuff.append("\nNodeInfo.objTime = ").append(this.objTime);
        strBuff.append("\nNodeInfo.objType = ").append(this.objType);
        strBuff.append("\nNodeInfo.arcValidFrom = ").append(this.arcValidFrom);
        strBuff.append("\nNodeInfo.arcValidTo = ").append(this.arcValidTo);
        strBuff.append("\nNodeInfo.arcRelation = ").append(this.arcRelation);
        strBuff.append("\nNodeInfo.parentId = ").append(this.parentId);
        return (strBuff.toString());
    }

}
