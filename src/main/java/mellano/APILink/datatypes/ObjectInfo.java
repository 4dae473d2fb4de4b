package mellano.APILink.datatypes;

/**
 * A structure containing information about a A-Link object.
 */
public class ObjectInfo extends AppBasicDatatypeInfo
{
    public int      objId;
    /**
     * objExternalId defaults to null while the other strings default to empty, so toString prints
     * "null" for it.
     */
    public String   objExternalId = null;
    public String   objName = "";
    public String   objDesc = "";
    public String   objTime = "";
    public int      objType;

    /**
     * Default constructor.
     */
    public ObjectInfo()
    {
    }

    /**
     * The copy constructor.
     *
     * @param objInfo The ObjectInfo to copy.
     */
    public ObjectInfo(ObjectInfo objInfo)
    {
        // This is a field-by-field copy; strings are shared, which is harmless because String is
        // immutable.
        this.objId = objInfo.objId;
        this.objExternalId = objInfo.objExternalId;
        this.objName = objInfo.objName;
        this.objDesc = objInfo.objDesc;
        this.objType = objInfo.objType;
        this.objTime = objInfo.objTime;
    }

    /**
     * Returns a String representation of the value of this object
     * (ObjectInfo datatype)
     */
    public String toString()
    {

        // The output starts with a newline so it can be appended after another object's text.
        StringBuffer strBuff = new StringBuffer();
        strBuff.append("\nObjectInfo.objId = ").append(this.objId);
        strBuff.append("\nObjectInfo.objExternalId = ").append(this.objExternalId);
        strBuff.append("\nObjectInfo.objName = ").append(this.objName);
        strBuff.append("\nObjectInfo.objDesc = ").append(this.objDesc);
        strBuff.append("\nObjectInfo.objType = ").append(this.objType);
        strBuff.append("\nObjectInfo.objTime = ").append(this.objTime);
        return (strBuff.toString());
    }

}
