package mellano.APILink.datatypes;

/**
 * A structure containing information about an object type.
 */
public class ObjectType extends AppBasicDatatypeInfo
{
    //Constants identifying the A-Link relation type
    public static final int ALL_REL_TYPE     = 0;
    /**
     * Relation-type constants; 0 selects all relation types.
     */
    public static final int ACCOUNT_REL_TYPE = 1;

    //Constants identifying the A-Link object ID
    public static final int ALL_OBJ_TYPES_ID  = 0;
    /**
     * Object-type IDs; 0 selects all object types.
     */
    public static final int CORPORATE_OBJ_TYPE = 1;
    public static final int BAN_OBJ_TYPE        = 20;
    public static final int SUBSCRIBER_OBJ_TYPE = 30;
    public static final int CELLULAR_OBJ_TYPE = 40;
    public static final int MIKE_OBJ_TYPE = 200;

    /** Custom A-Link groups */
    public static final int GROUP_1_OBJ_TYPE = 80;
    public static final int GROUP_2_OBJ_TYPE = 90;
    public static final int GROUP_3_OBJ_TYPE = 110;
    public static final int GROUP_4_OBJ_TYPE = 120;
    public static final int GROUP_5_OBJ_TYPE = 130;
    
    public static final int GROUP_A_OBJ_TYPE = 100;
    public static final int GROUP_B_OBJ_TYPE = 140;
    public static final int GROUP_C_OBJ_TYPE = 150;
    public static final int GROUP_D_OBJ_TYPE = 160;
    public static final int GROUP_E_OBJ_TYPE = 170;

    public int objType;
    public String objTypeName = "";
    public String objTypeIconFile = "";

    /**
     * Default constructor.
     */
    public ObjectType()
    {
    }

    /**
     * The copy constructor.
     *
     * @param objectType The ObjectType to copy.
     */
    public ObjectType(ObjectType objectType)
    {
        this.objType = objectType.objType;
        this.objTypeName = objectType.objTypeName;
        this.objTypeIconFile = objectType.objTypeIconFile;
    }

    /**
     * Returns a String representation of the value of this object
     * (ObjectType datatype)
     */
    public String toString()
    {
      // Gives output like "[20] name"; the icon file is left out.
      return "[" + objType + "] " + objTypeName;
    }

}
