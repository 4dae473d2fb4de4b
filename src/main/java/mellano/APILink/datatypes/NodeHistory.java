package mellano.APILink.datatypes;

/**
 * A Java class that represents the Node History as structure.
 */
public class NodeHistory extends NodeInfo {
    /** Indicates whether the history record is effective */
	public byte effectiveInd;

    /**
     * Default constructor                    
     */
    public NodeHistory() {
        // Leaves effectiveInd at its default 0.
        super();
    }

    /**
     * Constructor with copy
     * @param   nodeHistory     data to copy from
     */
    public NodeHistory(NodeHistory nodeHistory) {
        // The parent copy constructor copies the node fields; only effectiveInd is added here, so
        // a new field on this class must also be copied here.
        super(nodeHistory);
        effectiveInd = nodeHistory.effectiveInd;
    }

    /**
     * overrides toString()
     */
    public String toString() {
	    // One "name = value" line per field, parent fields first, effectiveInd last; the byte is
	    // printed as a number, e.g. 'Y' shows as 89.
	    StringBuffer strBuff = new StringBuffer();

        strBuff.append("NodeHistory.objId = ").append(objId);
        strBuff.append("\n NodeHistory.objExternalId = ").append(objExternalId);
        strBuff.append("\n NodeHistory.objName = ").append(objName);
        strBuff.append("\n NodeHistory.objDesc = ").append(objDesc);
        strBuff.append("\n NodeHistory.objType = ").append(objType);
        strBuff.append("\n NodeHistory.arcValidFrom = ").append(arcValidFrom);
        strBuff.append("\n NodeHistory.arcValidTo = ").append(arcValidTo);
        strBuff.append("\n NodeHistory.arcRelation = ").append(arcRelation);
        strBuff.append("\n NodeHistory.parentId = ").append(parentId);
        strBuff.append("\n NodeHistory.effectiveInd = ").append(effectiveInd);
	    
		return strBuff.toString();
    }
}
