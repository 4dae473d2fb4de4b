package mellano.APILink.datatypes;

/**
 * A structure containing information about an object's basic attributes,
 * which defines the valid values for this attribute and their descriptive names.
 */
public class ObjTypeValidValueInfo extends AppBasicDatatypeInfo 
{
    public int	    containerID;
    public int		objectType;
    public String   valueName = "";
    public String   valueDesc = "";
    /**
     * A shared constant on the class; the copy constructor does not touch it.
     */
    public static final int REPORT_CONTAINER_ID = 80;


    /**
     * Default constructor.
     */
    public ObjTypeValidValueInfo()
    {
    }

    /**
     * The copy constructor.
     * @param   objTypeValidValueInfo The ObjTypeValidValueInfo structure to copy.
     */
    public ObjTypeValidValueInfo(ObjTypeValidValueInfo objTypeValidValueInfo)
    {
        // Strings are copied by reference, which is enough because String is immutable.
        this.containerID = objTypeValidValueInfo.containerID;
        this.objectType  = objTypeValidValueInfo.objectType;
        this.valueName   = objTypeValidValueInfo.valueName;
        this.valueDesc   = objTypeValidValueInfo.valueDesc;
    }

    /**
     * Returns a String representation of the value of this object
     * (ObjTypeValidValueInfo datatype)
     */
    public String   toString()
    {
        // Each field is printed on its own line after a leading newline and space.
        StringBuffer strBuff = new StringBuffer();
        strBuff.append("\n ObjTypeValidValueInfo.containerID = ").append(this.containerID);
        strBuff.append("\n ObjTypeValidValueInfo.objectType = ").append(this.objectType);
        strBuff.append("\n ObjTypeValidValueInfo.valueName = ").append(this.valueName);
        strBuff.append("\n ObjTypeValidValueInfo.valueDesc = ").append(this.valueDesc);
        return (strBuff.toString());
    }

}
